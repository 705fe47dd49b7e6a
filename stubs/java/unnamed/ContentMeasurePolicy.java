package unnamed;

/** Stand-in for AnimatedContent's measure policy: a box placing its contents by the scope's alignment. */
public final class ContentMeasurePolicy implements LayoutPolicy {
    public final ContentTransitionScope scope;

    public ContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.kind = ViewNode.BOX;
        node.alignGravity = scope.contentAlignment instanceof sn ? ((sn) scope.contentAlignment).gravity()
                : android.view.Gravity.TOP | android.view.Gravity.START;
    }
}
