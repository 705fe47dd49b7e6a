package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair as R8 named it (fields j and k; first/second as in Kotlin). kotlin.Pair
 * is final, so the renamed pairs are this class: LabeledOption and MuscleRegion extend it, and
 * one object passes under each name (ValuePair too).
 */
public class v63 extends ValuePair implements java.io.Serializable {
    public final Object j;
    public final Object k;

    public v63(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof v63)) return false;
        v63 pair = (v63) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
