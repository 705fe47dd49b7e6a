/*
 * invokeSuspend stores the incoming result in pending, sets the sign bit of label with
 * Integer.MIN_VALUE, and calls tg.b again with owner, two nulls and this object.
 */
package unnamed;

import android.content.Context;

public final class FetchContinuation extends o90 {
    public Object pending;
    public int label;
    public final tg owner;
    public Context context;
    public uu0 cache;
    public Object saved;

    public FetchContinuation(tg owner, o90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pending = result;
        this.label |= Integer.MIN_VALUE;
        Object next = tg.b(this.owner, null, null, this);
        return next;
    }
}
