/*
 * t receives a wa0 and a Throwable, and passes scope and a new e4, built from store, context, the
 * exception and scope, to bo3.F.
 */
package unnamed;

import android.content.Context;

public final class UncaughtErrorHandler extends f0 implements za0 {
    public final er4 scope;
    public final ErrorStore store;
    public final Context context;

    public UncaughtErrorHandler(er4 scope, ErrorStore store, Context context) {
        super(fw3.G);
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final void t(wa0 coroutineContext, Throwable exception) {
        bo3.F(scope, null, null, new e4(store, this.context, exception, scope, null), 3);
    }
}
