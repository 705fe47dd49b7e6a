package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX core's NotificationManagerCompat: a holds the platform NotificationManager. */
public final class NotificationManagerCompat {
    public final NotificationManager a;

    public NotificationManagerCompat(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
