package unnamed;

/** Stand-in for material3's ColorScheme.fromToken holder (R8 name o20): b reads a colour role by token. */
public final class o20 {
    private o20() {
    }

    public static long b(Theme scheme, int token) {
        return scheme.role(token);
    }
}
