package unnamed;

/**
 * Part of the composition stand-in: the one empty-slot marker (Composer.Empty) that
 * rememberedValue returns for a slot never written; it is compared by identity.
 */
public final class EmptySlot implements tz3, EmptyMarker, SuspendWorker, Sentinel, MarkerValue, Marker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
