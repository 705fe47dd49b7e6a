package unnamed;

/**
 * Part of the start stand-ins: an R8-merged holder with two shapes: the window insets controller
 * of a decor view (MainActivity), and a configuration value with its kind tag (the backend
 * client builder's serializer configuration).
 */
public class SerializerConfig {
    public final android.view.View view;
    public final Object params;
    public final byte tag;

    /** The client builder's default configuration. */
    public SerializerConfig() {
        this.view = null;
        this.params = null;
        this.tag = -1;
    }

    public SerializerConfig(android.view.View view) {
        this.view = view;
        this.params = null;
        this.tag = -1;
    }

    public SerializerConfig(Object params, byte tag) {
        this.view = null;
        this.params = params;
        this.tag = tag;
    }
}
