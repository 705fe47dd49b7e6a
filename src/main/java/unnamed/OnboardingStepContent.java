/*
 * Draws one onboarding page, chosen by the page index that M receives along with a scope, a
 * composer and change flags as untyped arguments. Page 0 greets the user and shows a loading
 * indicator, 1 asks for life areas, 2 shows money categories, 3 asks for habits, and any other
 * index shows the closing page. Values come from the mw2 fields given to the constructor, and
 * handlers built from those fields are remembered in the composer between passes. Each step branch
 * opens its own group with Y and closes it with p(false), inside a node that p(true) closes at the
 * end.
 */
package unnamed;

import java.util.List;

public final class OnboardingStepContent implements t71 {
    public final mw2 areasState;
    public final o73 otherArea;
    public final ButtonLabels theme;
    public final mw2 welcomeName;
    public final mw2 habitsState;
    public final mw2 customHabitText;
    public final mw2 subtitleState;

    public OnboardingStepContent(
            mw2 areasStateFlow,
            o73 otherAreaText,
            ButtonLabels themeState,
            mw2 welcomeNameFlow,
            mw2 habitsStateFlow,
            mw2 customHabitTextFlow,
            mw2 subtitleStateFlow) {
        this.areasState = areasStateFlow;
        this.otherArea = otherAreaText;
        this.theme = themeState;
        this.welcomeName = welcomeNameFlow;
        this.habitsState = habitsStateFlow;
        this.customHabitText = customHabitTextFlow;
        this.subtitleState = subtitleStateFlow;
    }

    @Override
    public final Object M(Object scope, Object pageIndex, Object composer, Object flags) {
        kd kdVar = (kd) scope;
        int index = ((Integer) pageIndex).intValue();
        f91 composer2 = (f91) composer;
        int changedFlags = ((Integer) flags).intValue();
        // When neither bit of 48 is set, the composer is asked whether index changed since the
        // last pass, and bit 32 (changed) or bit 16 (unchanged) is added to changedFlags.
        if ((changedFlags & 48) == 0) {
            boolean changed = composer2.d(index);
            changedFlags |= changed ? 32 : 16;
        }
        // O gets bit 0 and whether (changedFlags & 145) differs from 144; for example flags 16
        // give 16, so the second argument is true, while flags 144 give false, and whenever O
        // returns false, R() runs instead of drawing.
        if (composer2.O(changedFlags & 1, (changedFlags & 145) != 144)) {
            cs2 bgModifier = tp2.z0(c74.c, tp2.n0(composer2), true);
            y20 measurePolicy = w20.a(bo3.l, fw3.x, composer2, 0);
            int compositeKey = Long.hashCode(composer2.U);
            k93 localMap = composer2.l();
            cs2 rootModifier = d20.M(composer2, bgModifier);
            h50.c.getClass();
            composer2.c0();
            // composer2.T decides between passing ia2.Y to k and calling l0(), and both paths then
            // set the same four values below.
            if (composer2.T) {
                composer2.k(ia2.Y);
            } else {
                composer2.l0();
            }
            // The measure policy, local map, composite key and root modifier are set in this
            // order, with h15.d called between the key and the modifier.
            h15.e(yk1.t, composer2, measurePolicy);
            h15.e(yk1.s, composer2, localMap);
            h15.e(yk1.u, composer2, Integer.valueOf(compositeKey));
            h15.d(composer2);
            h15.e(yk1.r, composer2, rootModifier);
            zr2 noOpModifier = zr2.j;
            if (index != 0) {
                boolean isAreaStep = index == 1;
                ButtonLabels buttonLabels = this.theme;
                if (!isAreaStep) {
                    if (index == 2) {
                        composer2.Y(1301701300);
                        ArticleDetailScreenKt.headerText("Your money categories", composer2, 6);
                        f91 e3 = composer2;
                        ArticleDetailScreenKt.optionText("Every expense gets one, so you can see where it goes. These are ready to use.", false, e3, 6, 2);
                        p31.g(e3, c74.d(noOpModifier, 24.0f));
                        t31.d(null, bo3.V(), bo3.V(), null, 0, 0, UiComponents.defaultTheme, e3, 1573296, 57);
                        p31.g(e3, c74.d(noOpModifier, 20.0f));
                        f91 e4 = e3;
                        ArticleDetailScreenKt.optionText("Later, hold any category for 2 seconds to rename it, add your own or change the order.", true, e4, 54, 0);
                        e4.p(false);
                        composer2 = e4;
                    } else if (index != 3) {
                        composer2.Y(1304026331);
                        p31.g(composer2, c74.d(noOpModifier, 80.0f));
                        f91 e6 = composer2;
                        ArticleDetailScreenKt.headerText("You're all set", e6, 6);
                        f91 e7 = e6;
                        ArticleDetailScreenKt.optionText("Explore on your own, or take a one-minute tour. The tour uses sample data, so your account stays exactly as you set it.", false, e7, 6, 2);
                        e7.p(false);
                        composer2 = e7;
                    } else {
                        composer2.Y(1302452244);
                        ArticleDetailScreenKt.headerText("Pick 3 habits you'll actually do", composer2, 6);
                        f91 e5 = composer2;
                        ArticleDetailScreenKt.optionText("Small and daily beats ambitious. You can change them anytime.", false, e5, 6, 2);
                        p31.g(e5, c74.d(noOpModifier, 24.0f));
                        t31.d(null, bo3.V(), bo3.V(), null, 0, 0, pw.I0(-1974723829, new w23(this.habitsState, (byte) 2), e5), e5, 1573296, 57);
                        p31.g(e5, c74.d(noOpModifier, 20.0f));
                        mw2 customHabitFlow = this.customHabitText;
                        String currentHabitText = (String) customHabitFlow.getValue();
                        // On a pass where L() yields o50.a, a new x23 over the custom habit flow
                        // is built and stored with i0; on any other pass the stored object is cast
                        // and reused.
                        Object next = e5.L();
                        if (next == o50.a) {
                            Object onchangehandler = new x23(customHabitFlow, (byte) 0);
                            e5.i0(onchangehandler);
                            next = onchangehandler;
                        }
                        g71 onChange = (g71) next;
                        // The ei2 action handler follows the same remember pattern, built over
                        // both the custom habit flow and the habits flow and read from the next
                        // slot.
                        Object next2 = e5.L();
                        if (next2 == o50.a) {
                            Object actionfocus = new ei2(customHabitFlow, this.habitsState, (byte) 1);
                            e5.i0(actionfocus);
                            next2 = actionfocus;
                        }
                        UiComponents.InputField(currentHabitText, onChange, "Or write your own", 1, 7, false, null, (d71) next2, false, false, null, e5, 12610992, 1888);
                        p31.g(e5, c74.d(noOpModifier, 12.0f));
                        mw2 habitsFlow = this.habitsState;
                        // The counter reads the habit list size twice: exactly 3 selects
                        // buttonLabels.highlight and any other count buttonLabels.secondary, so 2
                        // picked shows "2 of 3 picked" in the secondary colour.
                        vn4.b(((List) habitsFlow.getValue()).size() + " of 3 picked", null, ((List) habitsFlow.getValue()).size() == 3 ? buttonLabels.highlight : buttonLabels.secondary, j41.z(13), i61.p, 0L, null, null, 0L, 0, false, 0, 0, null, e5, 1597440, 0, 262058);
                        f91 e8 = e5;
                        mw2 subtitleFlow = this.subtitleState;
                        String subtitle = (String) subtitleFlow.getValue();
                        // A null subtitle still opens a group, under a key different from the one
                        // for a present subtitle, so the paired p(false) below stays balanced
                        // either way; a present subtitle is drawn in buttonLabels.alert.
                        if (subtitle == null) {
                            e8.Y(1303894022);
                        } else {
                            e8.Y(1303894023);
                            long foregroundColor = buttonLabels.alert;
                            vn4.b(subtitle, x7.M(noOpModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), foregroundColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, e8, 48, 0, 262136);
                        }
                        // The first p(false) closes the subtitle group and the second closes the
                        // habit step group opened at the start of this branch.
                        e8.p(false);
                        e8.p(false);
                        composer2 = e8;
                    }
                } else {
                    composer2.Y(1300410181);
                    ArticleDetailScreenKt.headerText("Where does your life happen?", composer2, 6);
                    f91 e = composer2;
                    ArticleDetailScreenKt.optionText("Tasks live in areas. Personal is always there. Add one more for the other big part of your life.", false, e, 6, 2);
                    p31.g(e, c74.d(noOpModifier, 24.0f));
                    t31.d(null, bo3.V(), bo3.V(), null, 0, 0, pw.I0(-1747502839, new w23(this.areasState, (byte) 0), e), e, 1573296, 57);
                    p31.g(e, c74.d(noOpModifier, 24.0f));
                    mw2 areasFlow = this.areasState;
                    String value = (String) areasFlow.getValue();
                    // Unlike the habit step, the area handlers are rebuilt not only on the first
                    // pass but also whenever e.f reports a change in areasFlow, or, for the action
                    // handler, in areasFlow or otherArea.
                    boolean changed1 = e.f(areasFlow);
                    Object next3 = e.L();
                    if (changed1 || next3 == o50.a) {
                        Object onchangehandler2 = new wb(areasFlow, (byte) 29);
                        e.i0(onchangehandler2);
                        next3 = onchangehandler2;
                    }
                    g71 onChange2 = (g71) next3;
                    boolean changed2 = e.f(areasFlow) | e.f(this.otherArea);
                    Object next4 = e.L();
                    if (changed2 || next4 == o50.a) {
                        Object onaction = new zs2(areasFlow, this.otherArea, (byte) 4);
                        e.i0(onaction);
                        next4 = onaction;
                    }
                    UiComponents.InputField(value, onChange2, "Your other area", 1, 7, false, null, (d71) next4, false, false, null, e, 28032, 1888);
                    p31.g(e, c74.d(noOpModifier, 16.0f));
                    f91 e2 = e;
                    vn4.b("Ideas", null, buttonLabels.secondary, j41.z(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, e2, 24582, 0, 262122);
                    p31.g(e2, c74.d(noOpModifier, 8.0f));
                    t31.d(null, bo3.V(), bo3.V(), null, 0, 0, pw.I0(1733858738, new w23(this.areasState, (byte) 1), e2), e2, 1573296, 57);
                    e2.p(false);
                    composer2 = e2;
                }
            } else {
                composer2.Y(1299946421);
                p31.g(composer2, c74.d(noOpModifier, 80.0f));
                f91 e9 = composer2;
                UiComponents.LoadingIndicator(44.0f, null, e9, 6, 2);
                p31.g(e9, c74.d(noOpModifier, 28.0f));
                String name = (String) this.welcomeName.getValue();
                // A non-null name is appended after a comma, so "X" gives "Welcome, X", while null
                // gives just "Welcome".
                String greeting = "Welcome".concat(name != null ? ", ".concat(name) : "");
                ArticleDetailScreenKt.headerText(greeting, e9, 0);
                f91 e10 = e9;
                ArticleDetailScreenKt.optionText("Three quick steps to shape HIDEOS around your life: where your time goes, how your money is sorted, and the habits you want to keep.", false, e10, 6, 2);
                e10.p(false);
                composer2 = e10;
            }
            // p(true) runs once, after whichever step branch has closed its own group.
            composer2.p(true);
        } else {
            composer2.R();
        }
        // Every path returns vz4.a, including the skip path.
        return vz4.a;
    }
}
