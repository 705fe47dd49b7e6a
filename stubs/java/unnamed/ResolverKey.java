package unnamed;

/** Part of the composition stand-in: what a font resolution depends on (the font scale of the configuration). */
public final class ResolverKey {
    public final float fontScale;

    public ResolverKey(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolverKey && ((ResolverKey) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }
}
