package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's type-parameter container (R8 name c32): a class or a callable. */
public interface c32 {
    List getTypeParameters();
}
