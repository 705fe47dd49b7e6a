package unnamed;

/**
 * Part of the composition stand-in: Compose's graphicsLayer { block } (Overlays.graphicsLayer
 * hands on here). The block sets alpha and translation on a LayerScope; they apply as the view's
 * alpha and offset. The block runs on every pass, so it reads its states' current values.
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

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
}
