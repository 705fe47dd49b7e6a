package unnamed;

/** Part of the composition stand-in: a registered listener: its handler, the data it carries and what runs when it is removed. */
public class Listener {
    public Object handler;
    public Object data;
    public ComposableAction onDispose;

    public Listener(Object handler, Object data, ComposableAction onDispose) {
        this.handler = handler;
        this.data = data;
        this.onDispose = onDispose;
    }
}
