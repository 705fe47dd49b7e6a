package unnamed;

import android.content.Context;

/** Stand-in for Glance's ResourceColorProvider (R8 name kr3): the colour resource a. */
public final class kr3 extends m20 {
    public final int a;

    public kr3(int resId) {
        this.a = resId;
    }

    @Override
    public long a(Context context) {
        return ((long) context.getColor(a)) << 32;
    }
}
