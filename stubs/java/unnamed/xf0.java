package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for Glance's DayNightColorProvider (R8 name xf0), a ThemeColor: a by day, b by night;
 * a(context) picks by the context's night mode. Made from one colour it is that colour day and night.
 */
public class xf0 extends ThemeColor {
    public final long a;
    public final long b;

    public xf0(long color) {
        this(color, color);
    }

    public xf0(long day, long night) {
        super(day);
        this.a = day;
        this.b = night;
    }

    @Override
    public long a(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? b : a;
    }
}
