package unnamed;

import java.util.ArrayList;

/**
 * Part of the composition stand-in: one node of the tree that a composition pass builds. Layout
 * nodes (Box, Row, Column) hold children; leaves hold what a text, field, image, canvas or overlay
 * shows. ViewBinder turns the tree into Android Views.
 */
public final class ViewNode {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, FIELD = 4, IMAGE = 5, CANVAS = 6, OVERLAY = 7;

    public int kind;
    public Modifier2 modifier;
    public final ArrayList<ViewNode> children = new ArrayList<>();

    /** Layouts: spacing between children in dp, and the gravity bits of the arrangement and alignment. */
    public float spacing;
    public int arrangeGravity, alignGravity;
    /** Arrangement.SpaceBetween/Around/Evenly: children are spread by flexible gaps. */
    public boolean spread;

    /** Text and fields. */
    public CharSequence text;
    public long color;
    public float fontSizeSp;
    public int fontWeight;
    public int maxLines = Integer.MAX_VALUE;
    public int textGravity = -1;
    public boolean italic, strike, underline;

    /** Fields: value changes go to onValueChange; label or placeholder give the hint. */
    public CharSequence hint;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean password, singleLine, enabled = true, number;
    /** The keyboard's action key (Done, Next...) calls this Function1, or nothing when null. */
    public kotlin.jvm.functions.Function1 onImeAction;
    /** A BasicTextField: the app draws its label and line, so the field shows neither underline nor hint (the hint only names it). */
    public boolean bare;

    /** Images: a bitmap, or a vector drawn as paths; tint 0 keeps the image's colours. */
    public android.graphics.Bitmap bitmap;
    public Object vector;
    public long tint;
    public String description;

    /** Canvas: draws with this on every draw of its view. */
    public kotlin.jvm.functions.Function1 onDraw;

    /** Overlays (dialogs, popups, sheets): shown over the screen; back calls onDismiss. */
    public kotlin.jvm.functions.Function0 onDismiss;
    public boolean bottomSheet;
    /** Overlays: the container colour drawn behind the body when nothing in it draws a background. */
    public long surfaceColor;

    public ViewNode(int kind) {
        this.kind = kind;
    }

    public void add(ViewNode child) {
        children.add(child);
    }

    /** All the text under this node, joined by spaces (for labels read as plain text). */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(ViewNode node, StringBuilder out) {
        if (node.text != null && node.kind == TEXT) out.append(node.text).append(' ');
        for (ViewNode child : node.children) collect(child, out);
    }

    /** A sp TextUnit packed as Compose packs it: the type in bits 32 and up, the float in the low bits. */
    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isUnspecified(long packed) {
        return (packed & 0xFF00000000L) == 0L;
    }

    /** A Compose Color long as an Android ARGB int (sRGB colours keep the ARGB in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
