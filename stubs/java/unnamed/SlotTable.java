package unnamed;

/** Part of the composition stand-in: the composition locals at a node (PersistentCompositionLocalMap, R8 name k93) under a readable name. */
public interface SlotTable extends java.util.Map<Object, Object> {
}
