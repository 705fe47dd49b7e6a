package unnamed;

/**
 * Part of the composition stand-in: the leaves and containers that the library's composables
 * (Text, text fields, images, canvases, surfaces, dialogs and sheets, spacers) emit into the node
 * under construction. The composables under all their renamed names call these.
 */
public final class ViewEmit {
    private ViewEmit() {
    }

    /** Text: color 0 or unspecified keeps the view's colour, sizeSp 0 its size, weight 0 normal, gravity -1 none. */
    public static ViewNode text(Object composer, CharSequence text, Modifier2 modifier, long color, float sizeSp, int weight, int maxLines, int gravity) {
        ViewNode node = new ViewNode(ViewNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        node.fontSizeSp = sizeSp;
        node.fontWeight = weight;
        node.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        node.textGravity = gravity;
        ((Composer) composer).emit(node);
        return node;
    }

    /**
     * Text under all its names, from the arguments the compiled calls pass: colour 0L or
     * unspecified, font size unspecified, weight and style null fall back to the style's values,
     * then to the view's. decoration and align are Compose's TextDecoration mask and TextAlign
     * value under any of their names; overflow 2 is ellipsis; maxLines 0 is no limit.
     */
    public static ViewNode styledText(Object composer, Object text, Object modifier, long color, long fontSize, Object weight,
            Object decoration, Object align, int maxLines, Object style) {
        oo4 values = style instanceof oo4 ? (oo4) style : null;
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
     * composable, or null) emits; gravity places the children.
     */
    public static ViewNode container(Object composer, int kind, Modifier2 modifier, int gravity, Object content) {
        ViewNode node = new ViewNode(kind);
        node.modifier = modifier;
        node.alignGravity = gravity;
        return open(composer, node, content);
    }

    /**
     * A dialog, popup or sheet over the screen: content (a two-argument composable) is its body,
     * onDismiss (a Function0, or null) runs on a tap outside or on back.
     */
    public static ViewNode overlay(Object composer, Object onDismiss, boolean bottomSheet, Modifier2 modifier, Object content) {
        ViewNode node = new ViewNode(ViewNode.OVERLAY);
        node.modifier = modifier;
        node.alignGravity = android.view.Gravity.CENTER_HORIZONTAL;
        node.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        node.bottomSheet = bottomSheet;
        return open(composer, node, content);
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
