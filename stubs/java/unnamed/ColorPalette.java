package unnamed;

/**
 * Part of the composition stand-in: the Material colour scheme ThemeKt builds (a PanelHeader, so
 * it passes under every scheme name), and an R8-merged holder of library statics under the same
 * readable name: scroll modifiers with their remembered state (withInset/applyTint with
 * contentColor/currentScheme), CompositionLocalProvider of one value (a, provideTheme), a box
 * that shows its content (show), Math.round to int (roundToInt), and the icons that
 * toolbar and skeleton lambdas draw (primary... cool, the *Color icons).
 */
public class ColorPalette extends PanelHeader {
    /** Icons of the toolbar/row lambdas (SwitchLambda 6, 9, 10, 11, 13, 14, 16, 17, 18, 19). */
    public static final IconVector primary = StockIcons.CHECK, secondary = StockIcons.CLOSE, tertiary = StockIcons.ARROW_BACK,
            quaternary = StockIcons.ARROW_FORWARD, accent = StockIcons.EXPAND_MORE, highlight = StockIcons.EXPAND_LESS,
            muted = StockIcons.MORE_VERT, neutral = StockIcons.SEARCH, warm = StockIcons.EDIT, cool = StockIcons.DELETE;
    /** Icons of the skeleton lambdas (ComposableLambdaDispatch 1, 4, 5, 6). */
    public static final IconVector primaryColor = StockIcons.INFO, onSurfaceColor = StockIcons.MENU, accentColor = StockIcons.STAR,
            surfaceColor = StockIcons.DATE_RANGE;

    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /** Modifier.verticalScroll (vertical) or horizontalScroll with a remembered scroll state. */
    public static cs2 withInset(Object modifier, Object scrollState, boolean vertical) {
        return StyleElement.on(modifier, StyleElement.scroll(vertical));
    }

    public static cs2 applyTint(Object modifier, Object scrollState, boolean vertical) {
        return withInset(modifier, scrollState, vertical);
    }

    /** rememberScrollState(). */
    public static fy3 contentColor(Object composer) {
        return tp2.n0(composer);
    }

    public static fy3 currentScheme(Object composer) {
        return tp2.n0(composer);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        tp2.b(provided, content, composer, changed);
    }

    public static void provideTheme(Object provided, Object content, Object composer, int changed) {
        tp2.b(provided, content, composer, changed);
    }

    /** A box with modifier around content (the palette body): content runs inside it. */
    public static void show(Object modifier, Object paletteState, Object content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), 0, ViewEmit.content(content, null));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /**
     * A text field over a TextFieldState (the restarted call of ComposableLambdaWrapper): the
     * state's text, edits written back to it; placeholder, trailing and style stay the defaults.
     */
    public static void render(TextFieldState state, Callback placeholder, Modifier2 modifier, MutableScope interactions, ShapeSpec shape,
            Callback trailing, ColorsSpec colors, boolean enabled, int lineLimits, int visible, TextStyle textStyle, FontFamilyRef fontFamily,
            boolean singleLine, ThemeSpec decoration, Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            state.setText(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        ViewEmit.field(composer, state.getText(), onValueChange, modifier == null ? NoOpModifier.INSTANCE : modifier, null, false, singleLine, false, enabled);
    }

    /** The graphics context of a node's owner (LocalGraphicsContext's value for a GraphicsHolder). */
    public static GraphicsHolderOwner fromHolder(GraphicsHolder holder) {
        return new GraphicsHolderOwner();
    }

    /** The owner whose graphics context a GraphicsHolder asks for. */
    public static final class GraphicsHolderOwner {
        public GraphicsContext getGraphicsContext() {
            return new GraphicsContext();
        }
    }
}
