package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor as R8 named it (r14; also pf3 and
 * WriteBuffer): b is the serial name; element index by name (a, -3 when absent), element
 * descriptor (h), kind (p), nullability (f) and annotations default to a descriptor without
 * elements.
 */
public interface r14 extends WriteBuffer {
    String b();

    default int a(String name) {
        return -3;
    }

    default r14 h(int index) {
        throw new IndexOutOfBoundsException(b() + " has no element " + index);
    }

    default Object p() {
        return null;
    }

    default boolean f() {
        return false;
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }
}
