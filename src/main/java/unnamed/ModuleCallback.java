package unnamed;

/**
 * The transition that ThemeEditorContent's kind 0 hands its AnimatedContent (tag 25). It captures
 * nothing; the views show the new target at once, so it leaves its argument as it is.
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
