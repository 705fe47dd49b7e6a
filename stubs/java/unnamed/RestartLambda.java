package unnamed;

/**
 * Part of the composition stand-in: the restart blocks of restart scopes, with their captures and
 * tag (-1 for a block of its own class). A restart block recomposes its scope, which here is one
 * pass from the root.
 */
public class RestartLambda implements r71 {
    public final Object[] captures;
    public final byte tag;

    public RestartLambda(int changed, byte tag) {
        this(new Object[]{changed}, tag);
    }

    public RestartLambda(Object first, int changed, byte tag) {
        this(new Object[]{first, changed}, tag);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, byte tag) {
        this(new Object[]{first, second, third, changed}, tag);
    }

    protected RestartLambda(Object[] captures, byte tag) {
        this.captures = captures;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecomposeLoop.schedule();
        return vz4.a;
    }
}
