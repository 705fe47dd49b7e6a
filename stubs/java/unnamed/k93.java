package unnamed;

import java.util.IdentityHashMap;

/**
 * Part of the composition stand-in: the composition locals in force at a node
 * (PersistentCompositionLocalMap, R8 name k93).
 */
public class k93 extends IdentityHashMap<Object, Object> implements SlotTable, LocalsMap, LocalMap, LocalValues {
}
