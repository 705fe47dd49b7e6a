package unnamed;

/**
 * What the tab shell draws over its content: the message banner, and the graphics-layer modifier
 * its screens fade and slide with (R8 merged both here; the modifier is the library's, in
 * GraphicsLayerModifierKt).
 */
public final class Overlays {
    private Overlays() {
    }

    /** graphicsLayer { block }. */
    public static Modifier2 graphicsLayer(Modifier2 modifier, ValueFunction block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * The message banner: message in a rounded card near the top of the screen; a tap dismisses
     * it, and it dismisses itself after four seconds.
     */
    public static void messageBanner(String message, ComposableAction onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1562240541);
        ButtonLabels colors = (ButtonLabels) c.consume(AppTheme.LocalColors);
        Effects.launchedEffect(new BannerTimeout(onDismiss, message), composer, message);
        cs2 card = zs1.o(zw4.r(c74.c(x7.M(zr2.j, 16f, 48f, 16f, 0f, 0), 1f), colors.surface, yu3.b(14f)), true, null, null, onDismiss, 0);
        SettingsRowsKt.node(ip.c(fw3.l, false), NodeSetters.BOX_SCOPE.align(c74.c(zr2.j, 1f), fw3.l), composer,
                () -> SettingsRowsKt.node(ip.c(fw3.l, false), x7.K(SettingsRowsKt.tag(card, "message"), 16f, 12f, 0), composer,
                        () -> SettingsRowsKt.text(message, null, colors.primary, 14, i61.o, 3, composer)));
        c.endRestartGroup();
    }
}
