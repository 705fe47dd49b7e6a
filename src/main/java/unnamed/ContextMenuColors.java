/*
 * Holds five colors, each packed into a long, for a context menu's background, text and icons in
 * the enabled and disabled states. Equality compares each color through ColorValue.equal, hashing
 * folds the five longs together, and toString prints each color through ColorFormat.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to the same object is equal at once. Otherwise the argument must be a
        // non-null ContextMenuColors whose five colors all match, checked in field order, and the
        // first mismatch short-circuits to false.
        if (this != o) {
            if (o != null && o instanceof ContextMenuColors) {
                ContextMenuColors other = (ContextMenuColors) o;
                long background = other.backgroundColor;
                if (ColorValue.equal(this.backgroundColor, background) && ColorValue.equal(textColor, other.textColor)
                        && ColorValue.equal(iconColor, other.iconColor)
                        && ColorValue.equal(disabledTextColor, other.disabledTextColor)
                        && ColorValue.equal(disabledIconColor, other.disabledIconColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the background color's Long.hashCode times 31. HashHelper.mix then
        // folds in the text, icon and disabled text colors one at a time, each with 31, and the
        // disabled icon color is added last as a plain Long.hashCode.
        int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, this.disabledTextColor);
        return Long.hashCode(disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        String s = ColorFormat.format(backgroundColor);
        String s1 = ColorFormat.format(textColor);
        String s2 = ColorFormat.format(iconColor);
        String s3 = ColorFormat.format(disabledTextColor);
        String s4 = ColorFormat.format(disabledIconColor);
        // The builder starts with the labels and values of the first two colors and is then
        // extended in two more calls. The result reads ContextMenuColors(backgroundColor=...,
        // textColor=..., ..., disabledIconColor=...).
        StringBuilder builder = LayoutHelpers.builderOf("ContextMenuColors(backgroundColor=", s, ", textColor=", s1, ", iconColor=");
        LayoutHelpers.appendAll(builder, s2, ", disabledTextColor=", s3, ", disabledIconColor=");
        return LayoutHelpers.appendAndGet(builder, s4, ")");
    }
}
