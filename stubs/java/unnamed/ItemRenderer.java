package unnamed;

/** Stand-in for a list item renderer: a title over a body in a card. */
public final class ItemRenderer {
    public static final ItemRenderer instance = new ItemRenderer();

    private ItemRenderer() {
    }

    public void render(String title, String body, ItemStyle style, Modifier2 modifier, ButtonLabels colors, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.COLUMN, modifier.then(StyleElement.background(colors.surface, ShapeSpec.rounded(12f)))
                .then(StyleElement.padding(16f, 12f, 16f, 12f)), -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ViewEmit.text(c, title, null, colors.primary, style == null ? 16f : style.titleSize, 600, 0, -1);
                    ViewEmit.text(c, body, null, colors.muted, style == null ? 14f : style.bodySize, 400, 0, -1);
                    return Unit.INSTANCE;
                });
    }
}
