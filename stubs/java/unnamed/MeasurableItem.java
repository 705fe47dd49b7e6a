package unnamed;

/** Part of the composition stand-in: a child a layout modifier measures (Measurable). */
public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
