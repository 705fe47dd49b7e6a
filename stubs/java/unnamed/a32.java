package unnamed;

import java.util.List;

/** Stand-in for kotlin.reflect.KTypeParameter (R8 name a32): name, variance (d) and upper bounds. */
public interface a32 extends t12 {
    String getName();

    i32 d();

    List getUpperBounds();
}
