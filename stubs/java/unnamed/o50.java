package unnamed;

/** Part of the composition stand-in: the empty-slot marker's holder as R8 named it. */
public final class o50 {
    public static final EmptySlot a = EmptySlot.INSTANCE;
}
