package unnamed;

/** Part of the composition stand-in: the composer's empty-slot marker (Composer.Empty) under its readable holder name. */
public interface EmptyMarker {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot empty = EmptySlot.INSTANCE;
    EmptySlot value = EmptySlot.INSTANCE;
}
