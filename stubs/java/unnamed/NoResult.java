package unnamed;

/** Stand-in for kotlin.Unit under the name some composable bodies return. */
public final class NoResult {
    public static final vz4 instance = vz4.a;

    private NoResult() {
    }
}
