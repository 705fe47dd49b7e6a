/*
 * Holds the arguments of one ColorPalette.render call so that call can run later as a two-argument
 * content lambda. invoke receives the Composer and an Integer, recomputes the two changed-flag
 * words and passes every captured field to render in the same order. The constructor computes
 * nothing except turning the int visibility argument into a boolean.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ContentLambda2 {
    public final TextFieldState state;
    public final Callback placeholder;
    public final Modifier2 modifier;
    public final MutableScope scope;
    public final ShapeSpec shape;
    public final Callback trailing;
    public final ColorsSpec colors;
    public final boolean enabled;
    public final int elevation;
    public final boolean visible;
    public final TextStyle textStyle;
    public final FontFamilyRef fontFamily;
    public final boolean singleLine;
    public final ThemeSpec keyboardActions;
    public final int flags;
    public final int extraFlags;

    public ComposableLambdaWrapper(TextFieldState textFieldState, Callback callback, Modifier2 modifier2, MutableScope mutableScope, ShapeSpec shapeSpec, Callback callback2, ColorsSpec colorsSpec, boolean z, int i, int i2, TextStyle textStyle, FontFamilyRef fontFamilyRef, boolean z2, ThemeSpec themeSpec, int i3, int i4) {
        this.state = textFieldState;
        this.placeholder = callback;
        this.modifier = modifier2;
        this.scope = mutableScope;
        this.shape = shapeSpec;
        this.trailing = callback2;
        this.colors = colorsSpec;
        this.enabled = z;
        this.elevation = i;
        // Any nonzero i2 becomes true, and invoke turns it back into 1 or 0, so a value of 5
        // reaches render as 1.
        this.visible = i2 != 0;
        this.textStyle = textStyle;
        this.fontFamily = fontFamilyRef;
        this.singleLine = z2;
        this.keyboardActions = themeSpec;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set before it goes through updateChangedFlags, while extraFlags goes
        // through without it. For flags 6, the input to updateChangedFlags is 7.
        int updateChangedFlags = UpdateFlags.updateChangedFlags(this.flags | 1);
        int updateChangedFlags2 = UpdateFlags.updateChangedFlags(this.extraFlags);
        ColorPalette.render(this.state, this.placeholder, this.modifier, this.scope, this.shape, this.trailing, this.colors, this.enabled, this.elevation, this.visible ? 1 : 0, this.textStyle, this.fontFamily, this.singleLine, this.keyboardActions, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
