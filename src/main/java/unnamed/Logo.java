package unnamed;

/** The HIDEOS mark the login screen and its header draw: a hexagon round a dot, built once. */
public final class Logo {
    public static final kotlin.Lazy VECTOR = kotlin.LazyKt.lazy(() -> new VectorAsset("Logo",
            new float[][]{{12f, 2f, 20.66f, 7f, 20.66f, 17f, 12f, 22f, 3.34f, 17f, 3.34f, 7f, 12f, 2f}}, new float[]{12f, 12f, 3f}));

    private Logo() {
    }
}
