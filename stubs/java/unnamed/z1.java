package unnamed;

/** Stand-in for kotlin-reflect's merged "compute Java type" lambdas over a Class (R8 name z1). */
public final class z1 implements d71 {
    public final Class<?> klass;
    public final byte tag;

    public z1(Class<?> klass, byte tag) {
        this.klass = klass;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return klass;
    }
}
