package unnamed;

/** Stand-in for the three-part string concatenation R8 outlined (t82.r). */
public final class t82 {
    private t82() {
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
