package unnamed;

/** Stand-in for kotlinx-datetime's date format steps (R8 name ff0): c appends the year, h the month number (both zero-padded). */
public final class ff0 {
    private ff0() {
    }

    public static void c(h0 builder) {
        builder.append("year");
    }

    public static void h(h0 builder) {
        builder.append("monthNumber");
    }
}
