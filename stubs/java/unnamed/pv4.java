package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptor (R8 name pv4): annotations, reified (I),
 * variance (U), name, source (B), type constructor (n) and upper bounds.
 */
public interface pv4 extends hg0 {
    of getAnnotations();

    boolean I();

    Variance U();

    Object getName();

    Object B();

    Object n();

    List getUpperBounds();
}
