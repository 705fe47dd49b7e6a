package unnamed;

/** Stand-in for kotlinx.serialization's Long serializer holder (R8 name jn2): b is the descriptor of a Long ("kotlin.Long"). */
public final class jn2 {
    public static final r14 b = () -> "kotlin.Long";

    private jn2() {
    }
}
