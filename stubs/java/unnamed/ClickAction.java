package unnamed;

/** Stand-in for Glance's tint colour filter parameters (kind 5): the ThemeColor an image is tinted with. */
public final class ClickAction {
    public final m20 color;
    public final byte kind;

    public ClickAction(m20 color, byte kind) {
        this.color = color;
        this.kind = kind;
    }
}
