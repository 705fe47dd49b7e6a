/*
 * Wraps a LinkedHashMap keyed by strings; the kind byte decides how the map is ordered and how the
 * store prints. Kind 2 uses access order, so each lookup moves the entry to the end. All other
 * kinds keep insertion order. Kind 3 adopts the map it is given and logs the plugin keys at debug
 * level. Only kind 0 gets a custom toString.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore {
    public final byte kind;
    public final LinkedHashMap entries;

    /**
     * Joins the two numbers and the type with "-". For example, makeKey(3, 7, "x") gives "3-7-x".
     */
    public static String makeKey(int i, int i2, String type) {
        return i + "-" + i2 + "-" + type;
    }

    public final KeyedEntry putEntry(KeyedEntry entry, String type) {
        // Returns the entry previously stored under the key, or null if there was none. Replacing
        // an existing key keeps its insertion position.
        return (KeyedEntry) this.entries.put(type, entry);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                String strL = no3.a.b(KeyedStore.class).L();
                // Falls back to "ViewModelStore" when L() yields null.
                if (strL == null) {
                    strL = "ViewModelStore";
                }
                int iHashCode = hashCode();
                pw.k0(16);
                // The identity part of the text is the hash code in hexadecimal, which is followed
                // by the key list.
                String string = Integer.toString(iHashCode, 16);
                return strL + "@" + string + "(keys=" + c20.P0(this.entries.keySet()) + ")";
            default:
                return super.toString();
        }
    }

    public KeyedStore(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.entries = new LinkedHashMap();
                break;
            case 2:
                this.entries = new LinkedHashMap(0, 0.75f, true);
                break;
            case 4:
                this.entries = new LinkedHashMap();
                break;
            case 5:
                this.entries = new LinkedHashMap();
                break;
            default:
                this.entries = new LinkedHashMap();
                break;
        }
    }

    public KeyedStore(LinkedHashMap map, t00 loggerPair) {
        this.kind = (byte) 3;
        this.entries = map;
        Logger logger = (Logger) loggerPair.m;
        String str = (String) loggerPair.l;
        LogLevel logLevel = LogLevel.DEBUG;
        // The message string is built only when debug logging is enabled.
        if (logger.a(logLevel)) {
            logger.b(logLevel, str, null, "PluginManager initialized with plugins: " + map.keySet());
        }
    }
}
