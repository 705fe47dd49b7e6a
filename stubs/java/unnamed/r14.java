package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor (R8 name r14; also pf3, WriteBuffer):
 * element index by name (a, -3 when absent), serial name (b), element descriptor (h), kind (p),
 * nullability (f) and annotations.
 */
public interface r14 extends WriteBuffer {
    int a(String name);

    String b();

    r14 h(int index);

    Object p();

    boolean f();

    List getAnnotations();
}
