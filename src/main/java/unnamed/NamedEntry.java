/*
 * Entry built from a name, an alias and a value, all passed unchanged to EntryBase.
 */
package unnamed;

public final class NamedEntry extends EntryBase {
    public NamedEntry(final String name, final String alias, final EntryValue value) {
        super(name, alias, value);
    }
}
