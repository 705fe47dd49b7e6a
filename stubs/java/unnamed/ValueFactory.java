package unnamed;

/**
 * Part of the composition stand-in: the default factories of static composition locals, chosen by
 * kind: 16 the app's light colour scheme (ThemeKt.themeState: DefaultValueProvider 16), 28 the
 * host's Context (LocalContext), 29 the host view (LocalView); 30 to 32 are the platform locals that the host
 * never provides (the saved-state owner, the lifecycle owner, the view-model store owner): read
 * without a provider they fail, as Compose's noLocalProvidedFor does.
 */
public final class ValueFactory implements d71 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new DefaultValueProvider(kind).invoke();
            case 28:
                return Composer.current().context();
            case 29:
                return Composer.current().host;
            default:
                throw new IllegalStateException("CompositionLocal of kind " + kind + " not present");
        }
    }
}
