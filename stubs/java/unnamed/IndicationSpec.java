package unnamed;

/** Part of the composition stand-in: a press indication (ripple): bounded or not, radius and colour (the stand-in's clickable views show the platform's own press feedback). */
public final class IndicationSpec {
    public final boolean bounded;
    public final float radiusDp;
    public final long color;

    public IndicationSpec(boolean bounded, float radiusDp, long color) {
        this.bounded = bounded;
        this.radiusDp = radiusDp;
        this.color = color;
    }
}
