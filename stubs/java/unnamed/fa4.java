package unnamed;

/** Part of the composition stand-in: a SnapshotStateList (R8 name fa4): a list whose changes redraw the screen. */
public class fa4 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        RecomposeLoop.schedule();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) RecomposeLoop.schedule();
        return removed;
    }
}
