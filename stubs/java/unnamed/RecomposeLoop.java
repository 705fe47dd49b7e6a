package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Part of the composition stand-in: after a state changes, one recomposition of every live host,
 * posted to the main thread's Handler, so several changes in a row compose once.
 */
public final class RecomposeLoop {
    static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    private static boolean pending;
    private static Handler handler;

    private RecomposeLoop() {
    }

    public static void schedule() {
        if (pending) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            pending = false;
            for (ComposeHostView host : new ArrayList<>(hosts)) host.recompose();
        });
    }
}
