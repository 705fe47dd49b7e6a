package unnamed;

/** Stand-in for kotlin.text.StringsKt as R8 named it (ae4): trimIndent (g0). */
public final class ae4 {
    private ae4() {
    }

    public static String g0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
