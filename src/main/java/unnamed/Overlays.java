package unnamed;

/**
 * What the tab shell draws over its content: the message banner, and the graphics-layer modifier
 * its screens fade and slide with (R8 merged both here).
 */
public final class Overlays {
    private Overlays() {
    }

    /**
     * graphicsLayer { block }: block sets alpha and translation on a LayerScope; they apply as the
     * view's alpha and offset. The block runs on every pass, so it reads its states' current
     * values.
     */
    public static Modifier2 graphicsLayer(Modifier2 modifier, ValueFunction block) {
        DensityInfo density = DensityInfo.current();
        LayerScope scope = new LayerScope(density);
        block.invoke(scope);
        Modifier2 result = modifier;
        if (scope.alpha < 1f) result = result.then(StyleElement.alpha(Math.max(0f, scope.alpha)));
        if (scope.translationX != 0f || scope.translationY != 0f) {
            result = result.then(StyleElement.offset(scope.translationX / density.density, scope.translationY / density.density));
        }
        return result;
    }

    /**
     * The message banner: message in a rounded card near the top of the screen; a tap dismisses
     * it, and it dismisses itself after four seconds.
     */
    public static void messageBanner(String message, ComposableAction onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1562240541);
        ButtonLabels colors = (ButtonLabels) c.consume(AppTheme.LocalColors);
        EffectRunner.launched(composer, new BannerTimeout(onDismiss, message), message);
        Modifier2 card = StyleElement.padding(16f, 48f, 16f, 0f)
                .then(StyleElement.fillWidth(1f))
                .then(StyleElement.background(colors.surface, ShapeSpec.rounded(14f)))
                .then(StyleElement.click(onDismiss, null, true))
                .then(StyleElement.tag("message"))
                .then(StyleElement.padding(16f, 12f, 16f, 12f));
        ViewEmit.container(composer, ViewNode.BOX, StyleElement.fillWidth(1f).then(StyleElement.align(android.view.Gravity.TOP)),
                android.view.Gravity.TOP, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ViewEmit.container(inner, ViewNode.BOX, card, -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (body, f) -> {
                        ViewEmit.text(body, message, null, colors.primary, 14f, 500, 3, -1);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        c.endRestartGroup();
    }
}
