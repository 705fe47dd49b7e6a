/*
 * Runs when the scope's actor stops, taking the cause as its argument. It calls onCancel with the
 * cause and closes the scope's channel with it. It then drains the channel. Each ActiveState it
 * finds is completed with a failed CompletionResult. That result carries the cause, or a new
 * CancellationException when the cause is null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class DataStoreCancelHandler extends ArityLambda implements Callback {
    public final CancelCallback onCancel;
    public final ActorScope scope;

    public DataStoreCancelHandler(CancelCallback cancelCallback, ActorScope scopeHolder) {
        super(1);
        this.onCancel = cancelCallback;
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.onCancel.invoke(th);
        ar channel = (ar) this.scope.m;
        channel.b(false, th);
        // Fail every update still queued until nothing is left to receive.
        while (true) {
            // An InstanceHolder result counts as nothing received. It ends the loop in the same
            // way as null.
            Object objD = channel.D();
            vz4 received = null;
            if (objD instanceof InstanceHolder) {
                objD = null;
            }
            vz4 unit = vz4.a;
            if (objD != null) {
                DataStoreState dataStoreStateD = (DataStoreState) objD;
                // States that are not ActiveState are taken off the channel without being
                // completed, and draining continues.
                if (dataStoreStateD instanceof ActiveState) {
                    ResultCallback b1 = ((ActiveState) dataStoreStateD).b;
                    Throwable cause = th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th;
                    b1.V(new CompletionResult(false, cause));
                }
                received = unit;
            }
            // received stays null only when the channel returned nothing, so this is the only exit
            // from the loop.
            if (received == null) {
                return unit;
            }
        }
    }
}
