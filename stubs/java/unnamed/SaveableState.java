package unnamed;

/** Stand-in for Compose's rememberSaveable under another readable name: SaveableHelpers.rememberSaveable. */
public final class SaveableState extends SaveableHelpers {
    private SaveableState() {
    }
}
