package unnamed;

/** Part of the composition stand-in: the composer's empty-slot marker under another name (EmptySlot.INSTANCE). */
public final class ComposerSentinel {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerSentinel() {
    }
}
