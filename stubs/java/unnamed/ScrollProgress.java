package unnamed;

/** Stand-in for a scroll animation's progress (a Ref.FloatRef of what was scrolled so far). */
public final class ScrollProgress {
    public float value;
}
