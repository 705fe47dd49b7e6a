package unnamed;

/** Part of the composition stand-in: a type of the composer's empty-slot marker under one of its names; EmptySlot.INSTANCE is the marker. */
public interface Marker {
    /** The referential-equality mutation policy of the same merged holder. */
    StatePolicy referentialPolicy = StatePolicy.REFERENCE;
}
