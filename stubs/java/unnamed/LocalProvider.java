package unnamed;

/** Part of the composition stand-in: a composition local under the name CompositionLocals2 (the platform locals) uses. */
public class LocalProvider extends SchemeDescriptor {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory, byte policy) {
        super(defaultFactory, policy);
    }
}
