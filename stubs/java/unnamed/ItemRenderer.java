package unnamed;

/** Stand-in for a list item renderer (its render is the app's, SettingsRowsKt.ItemCard) and the parts of a clock face. */
public final class ItemRenderer {
    public static final ItemRenderer instance = new ItemRenderer();

    private ItemRenderer() {
    }

    /** A list item: its title over its body on a card (the app's SettingsRowsKt.ItemCard). */
    public void render(String title, String body, ItemStyle style, Modifier2 modifier, ButtonLabels colors, Object composer, int changed) {
        SettingsRowsKt.ItemCard(title, body, style == null ? 16 : (int) style.titleSize, style == null ? 14 : (int) style.bodySize, modifier, composer);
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
