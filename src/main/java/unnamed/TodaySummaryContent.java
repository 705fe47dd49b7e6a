/*
 * Renders parts of a summary widget, choosing one of four composable bodies by caseId. Case 0
 * lists today's tasks as cards, with an empty-day message and a count of tasks not shown. Case 1
 * shows a card holding the case 2 dots next to a done/total habits text. Case 2 draws one dot per
 * habit, and the default draws an icon, a title and today's time. The two constructors differ only
 * in argument order.
 */
package unnamed;

import com.fentarex.hideos.R;

import java.util.List;

public final class TodaySummaryContent implements ButtonRenderer {
    /**
     * Selects the body in invoke; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final byte caseId;
    public final WidgetColors palette;
    /**
     * Must be non-null for cases 0 to 2, which read its fields directly; only the default branch
     * checks it.
     */
    public final SummaryStats stats;

    public TodaySummaryContent(WidgetColors palette, SummaryStats stats, byte caseId) {
        this.caseId = caseId;
        this.palette = palette;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object first, Object second, Object receiver) {
        switch (this.caseId) {
            case 0: {
                z20 columnScope = (z20) first;
                f91 composer = (f91) second;
                int intValue = (Integer) receiver;
                columnScope.getClass();
                // When the check fails, the body is skipped and com.fentarex.hideos.R() is
                // called instead.
                if (composer.O(1 & intValue, (intValue & 17) != 16)) {
                    TextComponents.Text("Today", null, new no4((ThemeColor) this.palette.primary, new TextColorSpec(ThemeUtils.colorOf(11)), null, 124), 0, composer, 6, 10);
                    SpacerFactory.Spacer(SpacerComponents.size(ModifierFactory.Companion, 4.0f), composer, 0);
                    // Only the tasks in stats.items are shown; the scheduled and overdue counts
                    // may be larger.
                    List<WidgetTask> list = this.stats.items;
                    // Each branch calls composer.Y with its own key, and both paths reach
                    // composer.p(false) below, so the calls stay paired whichever branch runs.
                    if (list.isEmpty()) {
                        composer.Y(2082765841);
                        TextComponents.Text("Nothing due. Clear day.", null, new no4((ThemeColor) this.palette.secondary, new TextColorSpec(ThemeUtils.colorOf(13)), null, 124), 0, composer, 6, 10);
                    } else {
                        composer.Y(141312357);
                    }
                    composer.p(false);
                    composer.Y(2082769851);
                    // Adds one card per task, each with its own composable lambda built from the
                    // task and palette; an empty list adds nothing.
                    for (WidgetTask widgetTask : list) {
                        ThemeUtils.Card(new PaddingSpec(new PaddingSide(0.0f, 2), new PaddingSide(3.0f, 2), new PaddingSide(0.0f, 2), new PaddingSide(3.0f, 2)), 1, ComposableLambdas.composableLambda(-113412639, new ComposableLambda(widgetTask, this.palette, (byte) 12), composer), composer, 3072, 2);
                    }
                    composer.p(false);
                    // Counts tasks not shown: with 5 scheduled, 2 overdue and 4 listed, remaining
                    // is 3 and "+3 more" appears. A result of zero or below shows nothing.
                    int remaining = this.stats.scheduledCount + this.stats.overdueCount - list.size();
                    if (remaining > 0) {
                        composer.Y(2082787976);
                        TextComponents.Text("+" + remaining + " more", null, new no4((ThemeColor) this.palette.primary, new TextColorSpec(ThemeUtils.colorOf(11)), null, 124), 0, composer, 0, 10);
                    } else {
                        composer.Y(141989893);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return vz4.a;
            }
            case 1: {
                ModifierScope scope = (ModifierScope) first;
                f91 composer = (f91) second;
                int intValue = (Integer) receiver;
                scope.getClass();
                // When neither bit of 6 is set, the flags gain 4 if composer.f accepts scope (or
                // composer.h, when bit 8 is set), and 2 otherwise, before composer.O reads them.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? !composer.f(scope) : !composer.h(scope)) ? 2 : 4;
                }
                if (composer.O(1 & intValue, (intValue & 19) != 18)) {
                    // The card's content is a new instance in case 2, which draws the habit dots.
                    ThemeUtils.Card(ModifierScope.fillMaxWidth(), 0, ComposableLambdas.composableLambda(831499560, new TodaySummaryContent(this.stats, this.palette, (byte) 2), composer), composer, 3072, 6);
                    SpacerFactory.Spacer(SpacerComponents.width(8.0f), composer, 0);
                    TextComponents.Text(this.stats.habitsDone + "/" + this.stats.habitsTotal + " habits", null, new no4((ThemeColor) this.palette.primary, new TextColorSpec(ThemeUtils.colorOf(10)), null, 124), 0, composer, 0, 10);
                } else {
                    composer.R();
                }
                return vz4.a;
            }
            case 2: {
                ModifierScope scope = (ModifierScope) first;
                f91 composer = (f91) second;
                int intValue = (Integer) receiver;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? !composer.f(scope) : !composer.h(scope)) ? 2 : 4;
                }
                if (composer.O(1 & intValue, (intValue & 19) != 18)) {
                    // Capped at seven dots: 10 habits with 3 done gives 7 dots, the first 3 in the
                    // secondary colour and 4 in the tertiary one. Zero or fewer habits draws none.
                    int dotCount = this.stats.habitsTotal;
                    if (dotCount > 7) {
                        dotCount = 7;
                    }
                    for (int index = 0; index < dotCount; index++) {
                        // A 3-wide spacer goes before every dot except the first, with Y and p
                        // paired on both paths.
                        if (index > 0) {
                            composer.Y(207163082);
                            SpacerFactory.Spacer(SpacerComponents.width(3.0f), composer, 0);
                        } else {
                            composer.Y(2127120922);
                        }
                        composer.p(false);
                        gb1 dotModifier = PaddingUtils.rounded(SpacerComponents.size(ModifierScope.fillMaxWidth(), 4.0f), 2.0f);
                        ThemeColor dotColor = index < this.stats.habitsDone ? (ThemeColor) this.palette.secondary : (ThemeColor) this.palette.tertiary;
                        BoxComponents.Box(dotModifier.d(new tl(dotColor)), null, Modifiers.DEFAULT_SHAPE, composer, 384);
                    }
                } else {
                    composer.R();
                }
                return vz4.a;
            }
            default: {
                ModifierScope scope = (ModifierScope) first;
                f91 composer = (f91) second;
                int intValue = (Integer) receiver;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? !composer.f(scope) : !composer.h(scope)) ? 2 : 4;
                }
                if (composer.O(1 & intValue, (intValue & 19) != 18)) {
                    IconResource icon = new IconResource(R.drawable.ic_notify);
                    gb1 iconModifier = SpacerComponents.size(SpacerComponents.width(13.0f), 13.0f);
                    ChartComponents.Icon(icon, iconModifier, 0, new ClickHandler(new ClickAction((ThemeColor) this.palette.secondary, (byte) 5)), composer, 32816);
                    SpacerFactory.Spacer(SpacerComponents.width(6.0f), composer, 0);
                    // Title text set in font weight 700.
                    TextComponents.Text("HIDEOS", ModifierScope.fillMaxWidth(), new no4((ThemeColor) this.palette.secondary, new TextColorSpec(ThemeUtils.colorOf(10)), new FontWeightSpec(700), 120), 0, composer, 6, 8);
                    // Only this branch guards against missing stats; without them the time line is
                    // left out.
                    if (this.stats != null) {
                        composer.Y(-765839140);
                        String concat = TextHelpers.concat("today ", ComposableLambdas.formatTime(this.stats.time));
                        TextComponents.Text(concat, null, new no4((ThemeColor) this.palette.primary, new TextColorSpec(ThemeUtils.colorOf(10)), null, 124), 0, composer, 0, 10);
                    } else {
                        composer.Y(2028889421);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return vz4.a;
            }
        }
    }

    public TodaySummaryContent(SummaryStats stats, WidgetColors palette, byte caseId) {
        this.caseId = caseId;
        this.stats = stats;
        this.palette = palette;
    }
}
