package unnamed;

/**
 * The action callback that ThemeEditorContent's kind 0 hands its screen layout (tag 25). It
 * captures nothing, and kind 0 is built by no caller, so nothing calls it; it leaves its argument
 * as it is.
 */
public final class ModuleCallback implements g71 {
    public final byte tag;

    public ModuleCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
