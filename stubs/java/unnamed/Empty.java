package unnamed;

/** Part of the composition stand-in: the empty-slot marker's holder under a readable name. */
public final class Empty {
    public static final EmptySlot empty = EmptySlot.INSTANCE;
}
