package unnamed;

import java.lang.reflect.Type;

/**
 * Stand-in for kotlin-reflect's merged "compute Java type" lambdas over a Type (R8 name q90):
 * every tag gives back the Java type the KType was made from.
 */
public final class q90 implements d71 {
    public final Type type;
    public final byte tag;

    public q90(Type type, byte tag) {
        this.type = type;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return type;
    }
}
