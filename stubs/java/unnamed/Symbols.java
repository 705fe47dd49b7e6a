package unnamed;

/** Stand-in for the table of symbol types by key (none are registered in the app). */
public final class Symbols {
    public static final java.util.Map<SymbolKey, String> SYMBOLS = new java.util.HashMap<>();

    private Symbols() {
    }
}
