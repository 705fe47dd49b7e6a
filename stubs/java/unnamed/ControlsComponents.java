package unnamed;

/** Part of the composition stand-in: an R8-merged holder under the name the crop editor gives it: Canvas(modifier) { onDraw } (ys1.h). */
public final class ControlsComponents {
    private ControlsComponents() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ys1.h(modifier, onDraw, composer, changed);
    }
}
