package unnamed;

/** Stand-in for Compose's HapticFeedback. */
public interface FeedbackPerformer {
    void perform(int type);
}
