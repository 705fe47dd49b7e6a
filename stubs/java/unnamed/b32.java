package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's KTypeParameter implementation (R8 name b32): upper bounds in p. */
public class b32 implements a32 {
    public final Object descriptor;
    public final c32 owner;
    public final String name;
    public final i32 variance;
    /**
     * Starts empty; kotlin-reflect gives an unbounded parameter the single bound Any?.
     */
    public List p = new ArrayList<>();

    public b32(Object descriptor, c32 owner, String name, i32 variance) {
        this.descriptor = descriptor;
        this.owner = owner;
        this.name = name;
        this.variance = variance;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public i32 d() {
        return variance;
    }

    @Override
    public List getUpperBounds() {
        return p;
    }

    @Override
    public String toString() {
        return name;
    }
}
