package unnamed;

/** Stand-in for Compose's Easing: maps a fraction of time to a fraction of the change. */
public interface EasingSpec {
    float transform(float fraction);
}
