package unnamed;

/**
 * Part of the composition stand-in: a view binder (R8 name wb3) made from a view's state, the
 * Android context, the binder's context and its arguments.
 */
public final class wb3 {
    public final ViewState state;
    public final android.content.Context context;
    public final pz3 binderContext;
    public final ViewArgs args;

    public wb3(ViewState state, android.content.Context context, pz3 binderContext, ViewArgs args) {
        this.state = state;
        this.context = context;
        this.binderContext = binderContext;
        this.args = args;
    }
}
