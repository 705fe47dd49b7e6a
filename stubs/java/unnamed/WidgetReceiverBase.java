package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * Stand-in for Glance's GlanceAppWidgetReceiver: on each update it draws its widget
 * (getGlanceAppWidget) for every id and hands the RemoteViews to AppWidgetManager (WidgetHelper).
 */
public abstract class WidgetReceiverBase extends AppWidgetProvider {
    public abstract WidgetDefinition getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            WidgetHelper.refresh(getGlanceAppWidget(), context, appWidgetId);
        }
    }
}
