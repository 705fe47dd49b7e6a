package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Part of the composition stand-in: after a state changes, one recomposition of every live host,
 * posted to the main thread's Handler, so several changes in a row compose once (a pass already
 * queued is not queued again).
 */
public final class RecomposeLoop {
    static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    private static final Runnable PASS = () -> {
        for (ComposeHostView host : new ArrayList<>(hosts)) host.recompose();
    };
    private static Handler handler;

    private RecomposeLoop() {
    }

    public static void schedule() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(PASS)) handler.post(PASS);
    }
}
