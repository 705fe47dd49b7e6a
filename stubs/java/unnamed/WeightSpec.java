package unnamed;

/** Part of the composition stand-in: shapes under the name one group of files gives them: the circle and rounded corners. */
public final class WeightSpec {
    public static final ShapeSpec defaultSpec = ShapeSpec.CIRCLE;

    private WeightSpec() {
    }

    public static ShapeSpec circle() {
        return yu3.a();
    }

    public static ShapeSpec create() {
        return yu3.a();
    }

    public static ShapeSpec defaultWeight() {
        return yu3.a();
    }

    public static ShapeSpec of(float radiusDp) {
        return yu3.b(radiusDp);
    }
}
