/*
 * Value object pairing an AnimSpec with a start size packed in a long. Equality uses identity on
 * the spec and SizeUtils.equalsSize on the size, and toString prints the size through
 * SizeUtils.sizeToString.
 */
package unnamed;

public final class AnimData {
    public final AnimSpec anim;
    /**
     * This field is mutable yet hashCode reads it, so changing it while the object sits in a
     * hash-based collection makes the object unfindable there.
     */
    public long startSize;

    public AnimData(AnimSpec anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        return this.anim == animData.anim && SizeUtils.equalsSize(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String size = SizeUtils.sizeToString(this.startSize);
        StringBuilder sb = new StringBuilder("AnimData(anim=");
        sb.append(this.anim);
        sb.append(", startSize=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }
}
