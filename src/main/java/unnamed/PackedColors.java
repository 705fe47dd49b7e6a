/*
 * Holds ten packed long color values as one value object, and both equals and hashCode use all ten
 * fields.
 */
package unnamed;

public final class PackedColors {
    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;

    public PackedColors(long part0, long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean baseEqual = ColorValue.areEqual(0L, 0L);
        if (this != obj) {
            if (obj == null || !(obj instanceof PackedColors)) {
                return false;
            }
            PackedColors other = (PackedColors) obj;
            // Fields are compared in the order part0, part9, then part1 through part8, each with
            // ColorValue.areEqual; the first mismatch returns false.
            if (!ColorValue.areEqual(this.part0, other.part0) || !baseEqual || !ColorValue.areEqual(this.part9, other.part9) || !ColorValue.areEqual(this.part1, other.part1) || !baseEqual || !ColorValue.areEqual(this.part2, other.part2) || !baseEqual || !ColorValue.areEqual(this.part3, other.part3) || !ColorValue.areEqual(this.part4, other.part4) || !ColorValue.areEqual(this.part5, other.part5) || !ColorValue.areEqual(this.part6, other.part6) || !ColorValue.areEqual(this.part7, other.part7) || !ColorValue.areEqual(this.part8, other.part8)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from part0's hash
        // times 961 (31 squared). The multiplier passed is 961 for part1 and part2 and 31 for the
        // others, and part8's hash is added last without a multiplier.
        return Long.hashCode(this.part8) + HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(Long.hashCode(this.part0) * 961, 31, this.part9), 961, this.part1), 961, this.part2), 31, this.part3), 31, this.part4), 31, this.part5), 31, this.part6), 31, this.part7);
    }
}
