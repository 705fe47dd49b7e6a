package unnamed;

/** Stand-in for the composer's RememberObserverHolder (R8 name qs3): a remembered object and its slot position. */
public class qs3 implements dp3 {
    public final Object wrapped;
    public final int after;

    public qs3(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }

    @Override
    public Object a() {
        return wrapped;
    }
}
