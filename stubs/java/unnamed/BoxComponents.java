package unnamed;

/** Stand-in for Glance's Box: a widget part of the modifier's size and background holding content (a composable lambda). */
public final class BoxComponents {
    private BoxComponents() {
    }

    public static void Box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, (Modifier2) modifier, android.view.Gravity.CENTER, content);
    }
}
