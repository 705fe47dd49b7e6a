package unnamed;

/**
 * Part of the composition stand-in: shapes (yu3) under a readable name: rounded corners, circle
 * and pill; ROUNDED is the semi-bold font weight the button labels of one file pass under this
 * name.
 */
public final class Shapes {
    public static final i61 ROUNDED = i61.p;

    private Shapes() {
    }

    public static ShapeSpec rounded(float radiusDp) {
        return yu3.b(radiusDp);
    }

    /** Fully rounded ends. */
    public static ShapeSpec rounded() {
        return pill();
    }

    public static ShapeSpec circle() {
        return yu3.a();
    }

    public static ShapeSpec pill() {
        return new ShapeSpec(0f, 50);
    }
}
