package unnamed;

/** Part of the composition stand-in: a tap-gesture pointer input under the name the onboarding cards use; the card's clickable takes the taps. */
public final class TapGestures {
    private TapGestures() {
    }

    public static cs2 onTap(Object modifier, boolean enabled, Object onTap) {
        return Modifier2.of(modifier);
    }
}
