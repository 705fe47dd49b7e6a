package unnamed;

import java.util.List;

/** Stand-in for kotlin.reflect.KClass (R8 name i12): names (l qualified, L simple) and type parameters. */
public interface i12 extends t12, c32 {
    String l();

    String L();

    @Override
    List getTypeParameters();
}
