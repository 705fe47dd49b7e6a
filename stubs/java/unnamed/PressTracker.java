package unnamed;

/** Stand-in for Compose's MutableInteractionSource: whether its element is pressed now. */
public final class PressTracker {
    public boolean pressed;
}
