package unnamed;

/** Stand-in for Compose's ContentTransform (R8 name u80): enter (a), exit (b) and the target content's z-index (c). */
public final class u80 {
    public final rw0 a;
    public final vy0 b;
    public final ZIndex c;

    public u80(rw0 enter, vy0 exit, float zIndex) {
        this.a = enter;
        this.b = exit;
        this.c = new ZIndex(zIndex);
    }

    /** The z-index state; g() reads it. */
    public static final class ZIndex {
        private final float value;

        public ZIndex(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
