package unnamed;

import android.widget.RemoteViews;

/** Stand-in for Glance's RemoteViews calls of API 31 (R8 name jp3): colours from a resource, or by day and night. */
public final class jp3 {
    private jp3() {
    }

    public static void d(RemoteViews views, int viewId, String method, int colorResource) {
        views.setColor(viewId, method, colorResource);
    }

    public static void f(RemoteViews views, int viewId, String method, int dayColor, int nightColor) {
        views.setColorInt(viewId, method, dayColor, nightColor);
    }
}
