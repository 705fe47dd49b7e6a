package unnamed;

/** Stand-in for Compose foundation's fling spline constants (Android's scroller values). */
public final class FlingConstants {
    public static final float FRICTION = 0.015F;
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DECELERATION_BASE = DECELERATION_RATE - 1.0F;

    private FlingConstants() {
    }
}
