/*
 * Font family holding one TypefaceRef; two families are equal only when they hold the very same
 * typeface object.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final TypefaceRef typeface;

    public LoadedFontFamily(final TypefaceRef typeface) {
        super();
        this.typeface = typeface;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedFontFamily)) {
            return false;
        }
        final LoadedFontFamily loadedFontFamily = (LoadedFontFamily)other;
        // Compares references, not equals. hashCode stays consistent with this, because identical
        // references give the same hashCode.
        return this.typeface == loadedFontFamily.typeface;
    }

    @Override
    public int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
