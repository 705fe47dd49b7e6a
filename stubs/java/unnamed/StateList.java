package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList: a list whose iterators are StateListIterators. */
public class StateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}
