package unnamed;

import java.util.HashMap;

/**
 * Merged no-argument lambdas over two captures (R8 name l3). Tag 28 opens a note for editing (the
 * editing state takes the note). Tag 23 builds a descriptor's map of alternative element names
 * for the JSON reader (g); the stand-in's descriptors declare none.
 */
public final class l3 implements d71 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public l3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /** invoke under its R8 name. */
    public Object g() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 28:
                ((mw2) second).setValue(first);
                return vz4.a;
            case 23:
                return new HashMap<String, Integer>();
            default:
                throw new IllegalStateException("no action with tag " + tag);
        }
    }
}
