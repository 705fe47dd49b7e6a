package unnamed;

/** Part of the composition stand-in: the composer under a readable name; this is the class every composer has. */
public class ComposeContext extends UiComposer {
    public ComposeContext(ComposeHostView host) {
        super(host);
    }
}
