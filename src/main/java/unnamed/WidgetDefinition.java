package unnamed;

import android.content.Context;

/**
 * The app's home-screen widgets (Glance's GlanceAppWidget, merged by kind). Kind 27 is the Today
 * widget: on its theme's background, the header (icon, name, time of the snapshot), today's task
 * lines and the habit dots, drawn by TodaySummaryContent from the widget snapshot.
 */
public final class WidgetDefinition {
    public final byte kind;

    public WidgetDefinition(byte kind) {
        this.kind = kind;
    }

    /** The widget's content (a two-argument composable) as of now. */
    public Object content(Context context) {
        WidgetColors colors = WidgetColors.from(context);
        SummaryStats snapshot = WidgetSnapshots.read(context);
        SummaryStats stats = snapshot != null ? snapshot : new SummaryStats(java.util.Collections.emptyList(), 0, 0, 0, 0, 0L);
        gb1 frame = ModifierScope.fillMaxSize().d(new tl(colors.background)).d(new PaddingSpec(12.0f, 10.0f, 12.0f, 10.0f));
        return (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ThemeUtils.Column(frame, 0, 0, (ButtonRenderer) (scope, c, ch) -> {
                ThemeUtils.Card(gb1.of(null), 1, new TodaySummaryContent(colors, snapshot, (byte) 3), c, 0, 0);
                SpacerFactory.Spacer(SpacerComponents.G(null, 8.0f), c, 0);
                ThemeUtils.Column(null, 0, 0, new TodaySummaryContent(colors, stats, (byte) 0), c, 0, 0);
                SpacerFactory.Spacer(SpacerComponents.G(null, 8.0f), c, 0);
                ThemeUtils.Card(gb1.of(null), 1, new TodaySummaryContent(colors, stats, (byte) 1), c, 0, 0);
                return vz4.a;
            }, composer, 0, 0);
            return vz4.a;
        };
    }
}
