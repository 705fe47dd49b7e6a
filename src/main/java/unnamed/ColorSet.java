/*
 * Immutable group of four packed color longs: container, content, border and disabled. copy
 * replaces only the colors that are not the unspecified marker, and equality compares each color
 * through ColorValues.same.
 */
package unnamed;

public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
    }

    // 16 marks an unspecified color, which keeps the current value
    public final ColorSet copy(long j, long j2, long j3, long j4) {
        long j5;
        long j6;
        long j7;
        // Example: copy(16, c, 16, 16) keeps container, border and disabled from this set and
        // takes only c as the new content color.
        if (j != 16) {
            j5 = j;
        } else {
            j5 = this.containerColor;
        }
        long j8 = this.contentColor;
        if (j2 != 16) {
            j6 = j2;
        } else {
            j6 = j8;
        }
        long j9 = this.borderColor;
        if (j3 != 16) {
            j7 = j3;
        } else {
            j7 = j9;
        }
        long j10 = this.disabledColor;
        if (j4 != 16) {
            j10 = j4;
        }
        return new ColorSet(j5, j6, j7, j10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorSet)) {
                ColorSet colorSet = (ColorSet) obj;
                // Colors are compared pairwise in field order and the first mismatch ends the
                // check; null or a non-ColorSet gives false.
                return ColorValues.same(this.containerColor, colorSet.containerColor) && ColorValues.same(this.contentColor, colorSet.contentColor) && ColorValues.same(this.borderColor, colorSet.borderColor) && ColorValues.same(this.disabledColor, colorSet.disabledColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds container, content and border with multiplier 31 through Hashing.mix and adds the
        // disabled color last, all from the raw long values.
        return Long.hashCode(this.disabledColor) + Hashing.mix(Hashing.mix(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor);
    }
}
