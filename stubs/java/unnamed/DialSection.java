package unnamed;

/** Stand-in for material3's clock face regions (the layout ids of its parts). */
public enum DialSection {
    Selector, InnerCircle, ClockFace
}
