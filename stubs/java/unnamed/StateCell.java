package unnamed;

/** Part of the composition stand-in: MutableState under one of its renamed names; r73 implements them all. */
public interface StateCell extends mw2, StateHolder {
}
