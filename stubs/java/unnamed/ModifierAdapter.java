package unnamed;

/** Stand-in for Compose's focusRequester modifier element: the view it lands on is the one its requester focuses. */
public final class ModifierAdapter extends StyleElement {
    public final ModifierScope requester;

    public ModifierAdapter(ModifierScope requester) {
        super(FOCUS, 0, 0, 0, 0, 0L, requester, null);
        this.requester = requester;
    }
}
