package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import com.fentarex.hideos.R;

import java.util.ArrayList;

/**
 * Stand-in for Glance's update and RemoteViews translation: the widget's content is composed like
 * the app's (a ViewNode tree), then each node becomes RemoteViews of a one-view layout (box, row,
 * column, text, image) with its texts, colours, sizes, paddings, backgrounds and corner radii, and
 * AppWidgetManager shows them. A tap on the widget opens the app.
 */
public final class WidgetHelper {
    private static final int NODE = R.id.widget_node;

    private WidgetHelper() {
    }

    /** Draws the widget with this id again. */
    public static void refresh(WidgetDefinition widget, Context context, int appWidgetId) {
        ComposeHostView host = new ComposeHostView(context);
        Composer composer = new ComposeContext(host);
        ViewNode root = composer.compose(widget.content(context));
        RemoteViews views = build(context, root.children.size() == 1 ? root.children.get(0) : root);
        // A tap anywhere on the widget opens the app's launch activity in this stub. Glance sets a
        // click only where a clickable modifier gives an action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            views.setOnClickPendingIntent(NODE, PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
    }

    /** Draws every widget of the app again (each widget receiver's widget for each of its ids). */
    public static void refreshAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // Every widget receiver of the package is refreshed here at once. Glance's updateAll works
        // on the instances of one GlanceAppWidget class.
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            ComponentName provider = new ComponentName(receiver.activityInfo.packageName, receiver.activityInfo.name);
            int[] ids = manager.getAppWidgetIds(provider);
            if (ids == null || ids.length == 0) continue;
            WidgetDefinition widget;
            try {
                widget = ((WidgetReceiverBase) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).getGlanceAppWidget();
            } catch (ReflectiveOperationException | ClassCastException e) {
                continue;
            }
            for (int id : ids) {
                refresh(widget, context, id);
            }
        }
    }

    private static RemoteViews build(Context context, ViewNode node) {
        String pkg = context.getPackageName();
        RemoteViews views;
        switch (node.kind) {
            case ViewNode.TEXT:
                views = new RemoteViews(pkg, R.layout.widget_text);
                CharSequence text = node.text == null ? "" : node.text;
                if (node.fontWeight >= 600) {
                    SpannableString bold = new SpannableString(text);
                    bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    text = bold;
                }
                views.setTextViewText(NODE, text);
                if (node.color != 0L && node.color != 16L) views.setTextColor(NODE, ViewNode.argb(node.color));
                if (node.fontSizeSp > 0) views.setTextViewTextSize(NODE, TypedValue.COMPLEX_UNIT_SP, node.fontSizeSp);
                if (node.maxLines != Integer.MAX_VALUE) views.setInt(NODE, "setMaxLines", node.maxLines);
                break;
            case ViewNode.IMAGE:
                views = new RemoteViews(pkg, R.layout.widget_image);
                if (node.vector instanceof IconResource) views.setImageViewResource(NODE, ((IconResource) node.vector).resId);
                else if (node.bitmap != null) views.setImageViewBitmap(NODE, node.bitmap);
                if (node.tint != 0L && node.tint != 16L) views.setInt(NODE, "setColorFilter", ViewNode.argb(node.tint));
                break;
            case ViewNode.ROW:
            case ViewNode.COLUMN:
                views = new RemoteViews(pkg, node.kind == ViewNode.ROW ? R.layout.widget_row : R.layout.widget_column);
                if (node.alignGravity > 0) views.setInt(NODE, "setGravity", node.alignGravity);
                break;
            default:
                views = new RemoteViews(pkg, R.layout.widget_box);
                break;
        }
        applyModifier(views, node.modifier);
        // Children replace the ones drawn before, so drawing again (reapply) does not add twice.
        if (node.kind != ViewNode.TEXT && node.kind != ViewNode.IMAGE) views.removeAllViews(NODE);
        for (ViewNode child : node.children) {
            views.addView(NODE, build(context, child));
        }
        return views;
    }

    /** Paddings add up; for the other parts the last one wins, as in Glance's translation. */
    private static void applyModifier(RemoteViews views, Modifier2 modifier) {
        if (modifier == null) return;
        ArrayList<StyleElement> elements = new ArrayList<>();
        modifier.foldIn((acc, element) -> {
            if (element instanceof StyleElement) elements.add((StyleElement) element);
            return acc;
        }, null);
        float start = 0, top = 0, end = 0, bottom = 0;
        boolean padded = false;
        for (StyleElement element : elements) {
            switch (element.kind) {
                case StyleElement.PADDING:
                    start += element.a;
                    top += element.b;
                    end += element.c;
                    bottom += element.d;
                    padded = true;
                    break;
                case StyleElement.BACKGROUND:
                    views.setInt(NODE, "setBackgroundColor", ViewNode.argb(element.color));
                    break;
                case StyleElement.WIDTH:
                    if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutWidth(NODE, element.a, TypedValue.COMPLEX_UNIT_DIP);
                    break;
                case StyleElement.HEIGHT:
                    if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutHeight(NODE, element.a, TypedValue.COMPLEX_UNIT_DIP);
                    break;
                case StyleElement.FILL_WIDTH:
                    if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutWidth(NODE, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
                    break;
                case StyleElement.FILL_HEIGHT:
                    if (Build.VERSION.SDK_INT >= 31) views.setViewLayoutHeight(NODE, ViewGroup.LayoutParams.MATCH_PARENT, TypedValue.COMPLEX_UNIT_PX);
                    break;
                case StyleElement.CLIP:
                    if (Build.VERSION.SDK_INT >= 31 && element.value instanceof ShapeSpec) {
                        views.setViewOutlinePreferredRadius(NODE, ((ShapeSpec) element.value).radiusDp, TypedValue.COMPLEX_UNIT_DIP);
                        views.setBoolean(NODE, "setClipToOutline", true);
                    }
                    break;
                default:
                    break;
            }
        }
        if (padded) {
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            views.setViewPadding(NODE, Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        }
    }
}
