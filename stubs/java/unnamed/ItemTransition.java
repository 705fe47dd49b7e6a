package unnamed;

/** Stand-in for Compose's per-item content transition of AnimatedContent (enter and exit of one state's content). */
public class ItemTransition {
    public final EnterSpec enter;
    public final Object exit;

    public ItemTransition() {
        this(null, null);
    }

    public ItemTransition(EnterSpec enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
