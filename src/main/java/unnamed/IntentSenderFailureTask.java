/*
 * Reports a failed IntentSender launch when run: it builds an Intent with the
 * INTENT_SENDER_REQUEST action and the SendIntentException as an extra, and hands it to launcher.a
 * with the stored request code and 0.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderFailureTask implements Runnable {
    public final f40 launcher;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    public IntentSenderFailureTask(
        f40 launcher,
        int requestCode,
        IntentSender.SendIntentException exception
    ) {
        this.launcher = launcher;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        Intent intent = new Intent()
            .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
        launcher.a(requestCode, 0, intent);
    }
}
