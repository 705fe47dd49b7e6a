/*
 * Holds a label, a priority that can change, and a list of children that starts empty. head and
 * tail are left null by the constructor. The constructor walks the listeners returned by
 * TypeRegistry.a() but calls only getClass on each of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeEntry {
    public int priority;
    public final String label;
    public final ArrayList children;
    public TypeNode tail;
    public TypeNode head;

    public TypeEntry(String label, int priority) {
        this.priority = priority;
        this.label = label;
        this.children = new ArrayList(0);
        TypeListener.a.getClass();
        Iterator it = TypeRegistry.a().iterator();
        while (it.hasNext()) {
            ((TypeListener) it.next()).getClass();
        }
    }
}
