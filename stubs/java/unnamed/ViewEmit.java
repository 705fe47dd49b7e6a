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

    private static ViewNode open(Object composer, ViewNode node, Object content) {
        Composer c = (Composer) composer;
        c.startNode();
        c.openNode(node);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.end(true);
        return node;
    }
}
