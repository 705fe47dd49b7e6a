/*
 * Names a URL protocol with its default port and keeps a lookup map of five known protocols by
 * name. The constructor rejects names with any upper-case character, and equality and hashing use
 * both the name and the port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public final short defaultPort;
    public final String name;
    /**
     * HTTP is initialized before the static block below, which relies on it already being set when
     * it fills the array.
     */
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final LinkedHashMap protocolsByName;

    static {
        UrlProtocol[] protocols = new UrlProtocol[5];
        UrlProtocol https = new UrlProtocol("https", 443);
        UrlProtocol ws = new UrlProtocol("ws", 80);
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        protocols[0] = HTTP;
        protocols[1] = https;
        protocols[2] = ws;
        protocols[3] = wss;
        protocols[4] = socks;
        Iterable iterable = ModifierFactory.toList(protocols);
        int capacity = MapSizing.capacityFor(ModifierFactory.sizeOrDefault(iterable, 10));
        // The map's initial capacity is never below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        // Entries keep the array order; a repeated name would replace the earlier protocol, which
        // the five distinct names here avoid.
        for (Object protocol : iterable) {
            map.put(((UrlProtocol) protocol).name, protocol);
        }
        protocolsByName = map;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        // The port is stored as a short, so ports above 32767 wrap: 65535 would become -1.
        this.defaultPort = (short) defaultPort;
        for (int index = 0; index < name.length(); index++) {
            char ch = name.charAt(index);
            // A character left unchanged by toLowerCase passes, so digits and symbols are allowed;
            // "Http" fails on its first character.
            if (Character.toLowerCase(ch) != ch) {
                ZeroDp.throwIllegalArgument("All characters should be lower case");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrlProtocol)) {
                return false;
            }
            UrlProtocol urlProtocol = (UrlProtocol) obj;
            if (!this.name.equals(urlProtocol.name) || this.defaultPort != urlProtocol.defaultPort) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LayoutHelpers.appendAndClose(new StringBuilder("URLProtocol(name=").append(this.name).append(", defaultPort="), this.defaultPort, ')');
    }
}
