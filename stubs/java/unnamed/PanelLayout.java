package unnamed;

/** Part of the composition stand-in: Material Shapes, the five corner sizes (4, 8, 12, 16 and 28 dp by default). */
public final class PanelLayout extends PanelShape {
    public final ShapeSpec extraSmall, small, medium, large, extraLarge;

    public PanelLayout(ShapeSpec extraSmall, ShapeSpec small, ShapeSpec medium, ShapeSpec large, ShapeSpec extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public static PanelLayout defaults() {
        return new PanelLayout(ShapeSpec.rounded(4.0f), ShapeSpec.rounded(8.0f), ShapeSpec.rounded(12.0f), ShapeSpec.rounded(16.0f), ShapeSpec.rounded(28.0f));
    }
}
