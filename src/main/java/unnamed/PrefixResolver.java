/*
 * Lazily finds which namespace prefix a stored name starts with; kind 0 tests the primary root's
 * descriptor name and any other kind the secondary one.
 */
package unnamed;

public final class PrefixResolver implements ComposableAction {
    public final byte kind;
    public final String value;

    public PrefixResolver(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    // Returns the matching prefix (with trailing '.') if the value starts with it, otherwise "".
    @Override
    public final Object invoke() {
        String str = this.value;
        String match = null;
        switch (this.kind) {
            case 0:
                // The prefix is rebuilt from the descriptor name plus '.' on each call: for a name
                // abc, value abc.Item gives abc. while abcd.Item gives the empty string, because
                // the dot must match too.
                String prefix = StringBuilders.appendAndBuild(new StringBuilder(), NamespaceRoots.primary.descriptor.name, '.');
                if (StringHelpers.startsWith(str, prefix, false)) {
                    match = prefix;
                }
                return match != null ? match : "";
            default:
                String otherPrefix = StringBuilders.appendAndBuild(new StringBuilder(), NamespaceRoots.secondary.descriptor.name, '.');
                if (StringHelpers.startsWith(str, otherPrefix, false)) {
                    match = otherPrefix;
                }
                return match != null ? match : "";
        }
    }
}
