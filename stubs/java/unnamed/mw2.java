package unnamed;

/** Part of the composition stand-in: a state that composition reads and the app writes (MutableState, R8 name mw2). */
public interface mw2 extends hc4 {
    void setValue(Object value);
}
