package unnamed;

import android.content.Context;

/** Stand-in for Glance's FixedColorProvider (R8 name y01): one packed colour (a) in every context. */
public class y01 extends m20 {
    public final long a;

    public y01(long color) {
        this.a = color;
    }

    @Override
    public long a(Context context) {
        return a;
    }
}
