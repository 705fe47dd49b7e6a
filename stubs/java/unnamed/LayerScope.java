package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets. Alpha and
 * translation (in pixels) show on the view; scale and rotation are kept but not drawn.
 */
public final class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public final DensityInfo density;

    public LayerScope(DensityInfo density) {
        this.density = density;
    }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setScaleX(float scale) { this.scaleX = scale; }
    public void setScaleY(float scale) { this.scaleY = scale; }
    public void setTranslationX(float px) { this.translationX = px; }
    public void setTranslationY(float px) { this.translationY = px; }
}
