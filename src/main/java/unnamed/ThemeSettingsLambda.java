/*
 * Captures every argument of ThemeSettingsContent.drawThemeSettings and replays them when invoked
 * with a composer. The composer's own changed value is ignored in favour of the stored masks.
 */
package unnamed;

public final class ThemeSettingsLambda implements ContentLambda2 {
    public final boolean flag;
    public final Callback callback;
    public final Modifier2 modifier;
    public final float amount;
    public final boolean secondFlag;
    public final WrapState wrapState;
    public final ClickHandler clickHandler;
    public final ShapeSpec shapeSpec;
    public final DotPadding dotPadding;
    public final ThemeSpec themeSpec;
    /**
     * Changed and default bit masks are stored as received and normalized through
     * updateChangedFlags on each invoke.
     */
    public final int changed;
    public final int defaults;

    public ThemeSettingsLambda(boolean flag, Callback callback, Modifier2 modifier2, float amount, boolean secondFlag, WrapState wrapState, ClickHandler clickHandler, ShapeSpec shapeSpec, DotPadding dotPadding, ThemeSpec themeSpec, int changed, int defaults) {
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier2;
        this.amount = amount;
        this.secondFlag = secondFlag;
        this.wrapState = wrapState;
        this.clickHandler = clickHandler;
        this.shapeSpec = shapeSpec;
        this.dotPadding = dotPadding;
        this.themeSpec = themeSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is ORed into the stored changed mask before normalizing, while the defaults mask
        // is normalized without it.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int updateDefaultFlags = ComposerUtils.updateChangedFlags(this.defaults);
        ThemeSpec themeSpec = this.themeSpec;
        ShapeSpec shapeSpec = this.shapeSpec;
        DotPadding dotPadding = this.dotPadding;
        ClickHandler clickHandler = this.clickHandler;
        WrapState wrapState = this.wrapState;
        Modifier2 modifier2 = this.modifier;
        // Every captured field is forwarded unchanged to drawThemeSettings, together with the
        // normalized masks.
        ThemeSettingsContent.drawThemeSettings(this.flag, this.callback, modifier2, this.amount, this.secondFlag, wrapState, clickHandler, shapeSpec, dotPadding, themeSpec, composer, updateChangedFlags, updateDefaultFlags);
        return Unit.INSTANCE;
    }
}
