package unnamed;

/** Stand-in for kotlin's CharSequence.isBlank under the name the onboarding screens use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
