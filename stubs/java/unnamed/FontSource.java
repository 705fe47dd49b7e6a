package unnamed;

/** Part of the composition stand-in: where a font file comes from (an asset path). */
public final class FontSource {
    public final String assetPath;

    public FontSource(String assetPath) {
        this.assetPath = assetPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSource && ((FontSource) other).assetPath.equals(assetPath);
    }

    @Override
    public int hashCode() {
        return assetPath.hashCode();
    }
}
