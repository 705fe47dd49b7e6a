package unnamed;

/** Part of the composition stand-in: the composer under a readable name; every composer is a ComposeContext. */
public class UiComposer extends f91 {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
