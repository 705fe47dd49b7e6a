package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

/**
 * Stand-in for kotlin-reflect's merged one-argument lambdas (R8 name va), one instance per tag:
 * A a converter that keeps the value, C and I describe a callable, D steps from a type variable to
 * its type-variable bound, E from an inner class to its outer class, F lists a class's type
 * variables, G steps from a parameterized type to its parameterized owner, H lists its arguments.
 */
public final class va implements g71 {
    public static final va A = new va((byte) 0);
    public static final va C = new va((byte) 1);
    public static final va D = new va((byte) 2);
    public static final va E = new va((byte) 3);
    public static final va F = new va((byte) 4);
    public static final va G = new va((byte) 5);
    public static final va H = new va((byte) 6);
    public static final va I = new va((byte) 7);

    public final byte tag;

    public va(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 0:
                return value;
            case 2: {
                Type bound = ((TypeVariable<?>) value).getBounds()[0];
                return bound instanceof TypeVariable ? bound : null;
            }
            case 3: {
                Class<?> klass = (Class<?>) value;
                return Modifier.isStatic(klass.getModifiers()) ? null : klass.getDeclaringClass();
            }
            case 4:
                return Arrays.asList(((Class<?>) value).getTypeParameters());
            case 5: {
                Type owner = ((ParameterizedType) value).getOwnerType();
                return owner instanceof ParameterizedType ? owner : null;
            }
            case 6:
                return Arrays.asList(((ParameterizedType) value).getActualTypeArguments());
            default:
                return String.valueOf(value);
        }
    }
}
