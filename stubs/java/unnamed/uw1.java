package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for kotlinx.serialization's Json (R8 name uw1): its configuration (a: b explicit nulls
 * optional, j case-insensitive enums and alternative names) and its descriptor schema cache (c).
 */
public class uw1 {
    /** JsonConfiguration's flags that the element lookup reads. */
    public static final class Configuration {
        public final boolean b;
        public final boolean j;

        public Configuration(boolean b, boolean j) {
            this.b = b;
            this.j = j;
        }
    }

    /** DescriptorSchemaCache: per descriptor, computed maps by key (k). */
    public static final class SchemaCache {
        public final ConcurrentHashMap<Object, Object> k = new ConcurrentHashMap<>();
    }

    public final Configuration a;
    public final SchemaCache c = new SchemaCache();

    public uw1(Configuration configuration) {
        this.a = configuration;
    }
}
