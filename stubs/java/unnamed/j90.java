package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the scope a context menu's items are added to (R8 name j90): a holds the items
 * (composable lambdas), a(colors, composer, changed) shows them as a column in the menu colours.
 */
public final class j90 {
    public final ArrayList a = new ArrayList();

    public void a(ContextMenuColors colors, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.COLUMN, StyleElement.background(colors.backgroundColor, ShapeSpec.rounded(8f)), android.view.Gravity.START,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    for (Object item : a) ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
                    return vz4.a;
                });
    }
}
