/*
 * Immutable record of one paragraph's character range, line range and vertical top and bottom. Its
 * helpers turn paragraph-relative positions into absolute ones and back, and equality and hashing
 * cover all seven fields.
 */
package unnamed;

/**
 * Metadata for a paragraph.
 */
public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float bottom;
    public final float top;

    /**
     * Takes top before bottom, the opposite of the field declaration order.
     */
    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Zero-extends the raw bit pattern of top to a long and hands it to scope.l, returning that
     * call's result.
     */
    public km3 a(km3 scope) {
        return scope.l(Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    /**
     * When keepUnassigned is set and range equals go4.b, that value is returned unchanged.
     * Otherwise both halves of range, the high 32 bits and the low 32 bits, are shifted by
     * startIndex, so with startIndex 10 a range holding 2 and 5 yields RandomRange.pack(12, 15).
     */
    public long b(long range, boolean keepUnassigned) {
        if (keepUnassigned && go4.c(range, go4.b)) {
            return go4.b;
        }
        int base = go4.c;
        int offset = this.startIndex;
        int start = (int) (range >> 32) + offset;
        int end = (int) (range & 0xFFFFFFFFL) + offset;
        return RandomRange.pack(start, end);
    }

    /**
     * Passes index through RandomRange.coerceIn with the paragraph's start and end, then makes it
     * relative to startIndex, so with startIndex 10 an in-range index 15 gives 5.
     */
    public int c(int index) {
        return RandomRange.coerceIn(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphInfo)) return false;
        ParagraphInfo info = (ParagraphInfo) other;
        if (this.paragraph != info.paragraph) return false;
        if (this.startIndex != info.startIndex) return false;
        if (this.endIndex != info.endIndex) return false;
        if (this.startLineIndex != info.startLineIndex) return false;
        if (this.endLineIndex != info.endLineIndex) return false;
        if (Float.compare(this.top, info.top) != 0) return false;
        if (Float.compare(this.bottom, info.bottom) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hc = this.paragraph.hashCode() * 31;
        hc = LayoutHelpers.hashCombine(this.startIndex, hc, 31);
        hc = LayoutHelpers.hashCombine(this.endIndex, hc, 31);
        hc = LayoutHelpers.hashCombine(this.startLineIndex, hc, 31);
        hc = LayoutHelpers.hashCombine(this.endLineIndex, hc, 31);
        hc = LayoutHelpers.hashCombineFloat(this.top, hc, 31);
        return Float.hashCode(this.bottom) + hc;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
