package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Stand-in for the library's Unsafe holder (R8 name ji): the Unsafe instance (a). */
public final class ji {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ji() {
    }
}
