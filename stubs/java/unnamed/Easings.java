package unnamed;

/** Stand-in for Compose's easing curves (EasingKt, the motion tokens) under one readable name. */
public final class Easings {
    public static final EasingSpec linear = fraction -> fraction;
    public static final EasingSpec fastOutSlowIn = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingSpec linearOutSlowIn = new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
    public static final EasingSpec fastOutLinearIn = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
    /** Material 3's standard curve (EasingStandardCubicBezier). */
    public static final EasingSpec standard = new CubicBezier(0.2f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }

    /** CubicBezierEasing: the curve through (0,0), (a,b), (c,d), (1,1), read as y for a given x. */
    public static final class CubicBezier implements EasingSpec {
        private final float a, b, c, d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float at(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float low = 0f, high = 1f, t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (at(a, c, t) < fraction) low = t;
                else high = t;
            }
            return at(b, d, t);
        }
    }
}
