package unnamed;

/** Part of the composition stand-in: RepeatMode (RepeatBehavior) under the name the onboarding screens use. */
public final class LoopMode {
    public static final RepeatBehavior Restart = RepeatBehavior.Restart;
    public static final RepeatBehavior Reverse = RepeatBehavior.Reverse;

    private LoopMode() {
    }
}
