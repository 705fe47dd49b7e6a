package unnamed;

/** Restart lambda of the loading dots: composes them again. */
public final class DotsRestart implements r71 {
    final int changed; final long color;

    public DotsRestart(int changed, long color) {
        this.changed = changed; this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComponents.loadingDots(color, (f91) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
