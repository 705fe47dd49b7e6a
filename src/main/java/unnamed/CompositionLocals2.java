/*
 * Creates the shared LocalProvider objects once, when the class loads. provider0 and provider2
 * wrap PolicyFactory instances with mode byte 0, and the others wrap ValueFactory instances with
 * byte 1. localConfiguration and localContext are the very same objects as provider0 and
 * provider1, not copies. failMissingLocal always throws an IllegalStateException that names the
 * local as not present.
 */
package unnamed;

public abstract class CompositionLocals2 {
    public static final LocalProvider provider0;
    public static final LocalProvider provider1;
    public static final LocalProvider provider2;
    public static final LocalProvider provider3;
    public static final LocalProvider provider4;
    public static final LocalProvider provider5;
    /** LocalConfiguration and LocalContext under the names the theme reads them by. */
    public static final LocalProvider localConfiguration;
    public static final LocalProvider localContext;

    static {
        PolicyFactory factory0 = new PolicyFactory((byte) 6);
        provider0 = new LocalProvider(factory0, (byte) 0);
        ValueFactory factory1 = new ValueFactory((byte) 28);
        provider1 = new LocalProvider(factory1, (byte) 1);
        PolicyFactory factory2 = new PolicyFactory((byte) 7);
        provider2 = new LocalProvider(factory2, (byte) 0);
        ValueFactory factory3 = new ValueFactory((byte) 29);
        provider3 = new LocalProvider(factory3, (byte) 1);
        ValueFactory factory4 = new ValueFactory((byte) 30);
        provider4 = new LocalProvider(factory4, (byte) 1);
        ValueFactory factory5 = new ValueFactory((byte) 31);
        provider5 = new LocalProvider(factory5, (byte) 1);
        ValueFactory factory6 = new ValueFactory((byte) 32);
        new LocalProvider(factory6, (byte) 1);
        // These aliases are assigned after provider0 and provider1 are built, so neither alias is
        // ever null once the class has loaded.
        localConfiguration = provider0;
        localContext = provider1;
    }

    public static final void failMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
