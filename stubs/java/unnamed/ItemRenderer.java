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

    /** A clock face number: value in a circle, filled when selected; a tap picks it. */
    public static void drawItem(Object modifier, DialState state, int value, boolean selected, ShapeSpec shape, boolean enabled, Object composer, int changed) {
        boolean picked = state.value == value;
        cs2 cell = StyleElement.on(modifier, StyleElement.padding(6f, 6f, 6f, 6f));
        cell = StyleElement.on(cell, StyleElement.click((kotlin.jvm.functions.Function0) () -> {
            state.value = value;
            RecomposeLoop.schedule();
            return vz4.a;
        }, null, enabled));
        if (picked) cell = StyleElement.on(cell, StyleElement.background(0x33000000L << 32, ShapeSpec.CIRCLE));
        ViewEmit.text(composer, String.valueOf(value), cell, 0L, 15f, picked ? 600 : 0, 1, android.view.Gravity.CENTER_HORIZONTAL);
    }

    /** The clock face's centre: its content in a box. */
    public static void drawCenter(Object modifier, float radiusFraction, Object content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), android.view.Gravity.CENTER, ViewEmit.content(content, null));
    }
}
