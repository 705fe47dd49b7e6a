package unnamed;

/**
 * Part of the composition stand-in: the leaves and containers that the library's composables
 * (Text, text fields, images, canvases, surfaces, dialogs and sheets, spacers) emit into the node
 * under construction. The composables under all their renamed names call these.
 */
public final class ViewEmit {
    private ViewEmit() {
    }

    /**
     * Text: color 0 or unspecified takes the content colour in force (LocalContentColor), sizeSp 0
     * (or NaN) the size of the text style in force (LocalTextStyle), weight 0 normal, gravity -1 none.
     */
    public static ViewNode text(Object composer, CharSequence text, Modifier2 modifier, long color, float sizeSp, int weight, int maxLines, int gravity) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.color = isColor(color) ? color : contentColor(composer);
        if (!(sizeSp > 0f)) {
            oo4 style = textStyle(composer);
            sizeSp = style != null && !ViewNode.isUnspecified(style.fontSize) ? ViewNode.unitValue(style.fontSize) : 14f;
        }
        node.fontSizeSp = sizeSp;
        node.fontWeight = weight;
        node.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        node.textGravity = gravity;
        ((Composer) composer).emit(node);
        return node;
    }

    /**
     * Text under all its names, from the arguments the compiled calls pass: colour 0L or
     * unspecified, font size unspecified and weight null fall back to the style's values (style
     * null: the text style in force), then to the content colour and the default size. decoration and align are Compose's TextDecoration mask and TextAlign
     * value under any of their names; overflow 2 is ellipsis; maxLines 0 is no limit.
     */
    public static ViewNode styledText(Object composer, Object text, Object modifier, long color, long fontSize, Object weight,
            Object decoration, Object align, int maxLines, Object style) {
        oo4 values = style instanceof oo4 ? (oo4) style : textStyle(composer);
        if (!isColor(color) && values != null) color = values.color;
        if (ViewNode.isUnspecified(fontSize) && values != null) fontSize = values.fontSize;
        if (weight == null && values != null) weight = values.fontWeight;
        if (align == null && values != null && values.textAlign != 0) align = values.textAlign;
        ViewNode node = text(composer, text == null ? "" : text.toString(), Modifier2.of(modifier), isColor(color) ? color : 0L,
                ViewNode.isUnspecified(fontSize) ? 0f : ViewNode.unitValue(fontSize), weightOf(weight), maxLines, alignGravity(intOf(align)));
        int mask = intOf(decoration);
        node.underline = (mask & 1) != 0;
        node.strike = (mask & 2) != 0;
        return node;
    }

    /** Whether a Compose Color long names a colour (not 0, not Color.Unspecified). */
    public static boolean isColor(long color) {
        return color != 0L && color != 16L;
    }

    /** The text style in force (LocalTextStyle): the one provided, else the bodyLarge of the type scale MaterialTheme provides. */
    public static oo4 textStyle(Object composer) {
        if (!(composer instanceof Composer)) return null;
        Composer c = (Composer) composer;
        Object provided = c.consume(TypeLocals.text);
        if (provided instanceof oo4) return (oo4) provided;
        Object scale = c.consume(TypeLocals.scale);
        return scale instanceof TypeScale ? ((TypeScale) scale).j : null;
    }

    /** The style scale picks from the type scale in force (LocalTypography), for a provider of LocalTextStyle; null without one. */
    public static oo4 typeStyle(Object composer, kotlin.jvm.functions.Function1<TypeScale, oo4> pick) {
        Object scale = ((Composer) composer).consume(TypeLocals.scale);
        return scale instanceof TypeScale ? pick.invoke((TypeScale) scale) : null;
    }

    /** The colour content is drawn in where composer is now (LocalContentColor, y70.a): black outside any surface. */
    public static long contentColor(Object composer) {
        Object value = composer instanceof Composer ? ((Composer) composer).consume(y70.a) : null;
        return value instanceof ColorValue && isColor(((ColorValue) value).value) ? ((ColorValue) value).value : 0xFF000000L << 32;
    }

    /**
     * contentColorFor(color) of the MaterialTheme scheme in force: the "on" colour of a scheme
     * colour (onPrimary for primary, onSurface for the surfaces, onBackground for background...),
     * else the content colour in force.
     */
    public static long contentColorFor(Object composer, long color) {
        Object style = ((Composer) composer).consume(sp2.a);
        Theme s = style instanceof qp2 ? ((qp2) style).a : null;
        if (s != null && isColor(color)) {
            if (color == s.primary) return s.onPrimary;
            if (color == s.secondary) return s.onSecondary;
            if (color == s.tertiary) return s.onTertiary;
            if (color == s.background) return s.onBackground;
            if (color == s.error) return s.onError;
            if (color == s.primaryContainer) return s.onPrimaryContainer;
            if (color == s.secondaryContainer) return s.onSecondaryContainer;
            if (color == s.tertiaryContainer) return s.onTertiaryContainer;
            if (color == s.errorContainer) return s.onErrorContainer;
            if (color == s.inverseSurface) return s.inverseOnSurface;
            if (color == s.surface || color == s.surfaceBright || color == s.surfaceContainer || color == s.surfaceContainerHigh
                    || color == s.surfaceContainerHighest || color == s.surfaceContainerLow || color == s.surfaceContainerLowest
                    || color == s.surfaceDim) return s.onSurface;
            if (color == s.surfaceVariant) return s.onSurfaceVariant;
        }
        return contentColor(composer);
    }

    /**
     * A Surface: content (a two-argument composable, or null) in a box of kind with the colour
     * as background in shape (null: a rectangle; a colour 0 or unspecified draws none), the
     * content drawn in contentColor (0 or unspecified: contentColorFor(color)).
     */
    public static ViewNode surface(Object composer, int kind, Modifier2 modifier, long color, Object shape, long contentColor, int gravity, Object content) {
        Modifier2 body = modifier == null ? zr2.j : modifier;
        if (isColor(color)) body = body.then(StyleElement.background(color, ShapeSpec.of(shape)));
        else if (shape != null && shape != ShapeSpec.RECTANGLE) body = body.then(StyleElement.clip(ShapeSpec.of(shape)));
        Composer c = (Composer) composer;
        c.startProviders(y70.a.provides(new i20(isColor(contentColor) ? contentColor : contentColorFor(composer, color))));
        ViewNode node = container(composer, kind, body, gravity, content);
        c.endProviders();
        return node;
    }

    /** The weight (100..900) of a FontWeight under any of its names; 0 for none. */
    public static int weightOf(Object weight) {
        if (weight instanceof i61) return ((i61) weight).weight;
        return intOf(weight);
    }

    /** The int an inline value class (TextAlign, TextDecoration, FontWeight...) holds, under any of its names; 0 for null. */
    public static int intOf(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        if (value instanceof i61) return ((i61) value).weight;
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        return field.getInt(value);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    /** Gravity of a Compose TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); -1 for none. */
    static int alignGravity(int align) {
        switch (align) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 5: return android.view.Gravity.START;
            case 6: return android.view.Gravity.END;
            default: return -1;
        }
    }

    /** A text field showing value; each edit calls onValueChange with the new text. */
    public static ViewNode field(Object composer, CharSequence value, Object onValueChange, Modifier2 modifier, CharSequence hint,
            boolean password, boolean singleLine, boolean number, boolean enabled) {
        ViewNode node = new ViewNode(ViewNode.FIELD);
        node.text = value;
        node.color = contentColor(composer);
        oo4 style = textStyle(composer);
        node.fontSizeSp = style != null && !ViewNode.isUnspecified(style.fontSize) ? ViewNode.unitValue(style.fontSize) : 16f;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        node.modifier = modifier;
        node.hint = hint;
        node.password = password;
        node.singleLine = singleLine;
        node.number = number;
        node.enabled = enabled;
        ((Composer) composer).emit(node);
        return node;
    }

    /** An image: a Bitmap, or VectorArt drawn in tint (0 keeps its colours). */
    public static ViewNode image(Object composer, Object image, Modifier2 modifier, long tint, String description) {
        ViewNode node = new ViewNode(ViewNode.IMAGE);
        if (image instanceof android.graphics.Bitmap) node.bitmap = (android.graphics.Bitmap) image;
        else node.vector = image;
        node.modifier = modifier;
        node.tint = tint;
        node.description = description;
        ((Composer) composer).emit(node);
        return node;
    }

    /** A canvas: onDraw (a Function1) is called with a DrawArea on every draw. */
    public static ViewNode canvas(Object composer, Modifier2 modifier, Object onDraw) {
        ViewNode node = new ViewNode(ViewNode.CANVAS);
        node.modifier = modifier;
        node.onDraw = (kotlin.jvm.functions.Function1) onDraw;
        ((Composer) composer).emit(node);
        return node;
    }

    /** An empty box, as Spacer and Divider are. */
    public static ViewNode spacer(Object composer, Modifier2 modifier) {
        ViewNode node = new ViewNode(ViewNode.BOX);
        node.modifier = modifier;
        ((Composer) composer).emit(node);
        return node;
    }

    /**
     * A container of kind (ViewNode.BOX, ROW or COLUMN) whose children content (a two-argument
     * composable, or null) emits; gravity places the children (in a row its horizontal part
     * places them along the row, as an arrangement).
     */
    public static ViewNode container(Object composer, int kind, Modifier2 modifier, int gravity, Object content) {
        ViewNode node = new ViewNode(kind);
        node.modifier = modifier;
        node.alignGravity = gravity;
        if (kind == ViewNode.ROW && gravity > 0) node.arrangeGravity = gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        return open(composer, node, content);
    }

    /**
     * A dialog, popup or sheet over the screen: content (a two-argument composable) is its body,
     * onDismiss (a Function0, or null) runs on a tap outside or on back. The body is a column
     * (what the content emits goes one under the other); it is a surface: where modifier draws no background, the theme's surface
     * colour is drawn behind it (unless its content draws its own), and the content is drawn in
     * contentColorFor(its colour).
     */
    public static ViewNode overlay(Object composer, Object onDismiss, boolean bottomSheet, Modifier2 modifier, Object content) {
        ViewNode node = new ViewNode(ViewNode.OVERLAY);
        node.modifier = modifier;
        node.alignGravity = android.view.Gravity.CENTER_HORIZONTAL;
        node.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        node.bottomSheet = bottomSheet;
        long background = ViewBinder.styleOf(modifier).hasBackground ? ViewBinder.styleOf(modifier).background : 0L;
        if (!isColor(background)) {
            Object style = ((Composer) composer).consume(sp2.a);
            node.surfaceColor = (style instanceof qp2 ? (qp2) style : qp2.defaults()).a.surface;
            background = node.surfaceColor;
        }
        Composer c = (Composer) composer;
        c.startProviders(y70.a.provides(new i20(contentColorFor(composer, background))));
        open(composer, node, content);
        c.endProviders();
        return node;
    }

    /**
     * A content lambda of any shape (a holder, a Function2 of composer and changed, or a Function3
     * that takes a scope first; null scope is the one layout scope) as the Function2 that
     * containers run; null stays null.
     */
    public static kotlin.jvm.functions.Function2 content(Object content, Object scope) {
        if (content == null) return null;
        return (composer, changed) -> {
            runContent(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs a content lambda of any shape with this scope (a Function3's first argument). */
    public static void runContent(Object content, Object scope, Object composer) {
        if (scope == null) scope = NodeSetters.BOX_SCOPE;
        Object block = content instanceof n40 ? ((n40) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (block instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(scope, null, composer, 0);
    }

    private static ViewNode open(Object composer, ViewNode node, Object content) {
        Composer c = (Composer) composer;
        c.startNode();
        c.openNode(node);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.end(true);
        return node;
    }
}
