/*
 * Carries a variant byte and ten captured objects, and invoke casts the objects to the types its
 * chosen branch needs. Variant 0 builds one keyed child of a transition: it derives or reuses a
 * u80 transform, a vy0 exit and md child data through the composer's L and i0 calls, then hands
 * them to zs1.a. Variant 1 emits a layout node showing one of four numbered screens chosen from
 * three states. Variant 2 routes a single fb1 modifier element into qm3 holders or applies it as a
 * background on RemoteViews. The default branch emits a quick-add node with a kind picker, an
 * optional message and links for enabled modules.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WidgetContentLambda implements r71 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // These constants and all the fields are read into locals once; empty is the value each
        // branch compares L results against to decide whether to build a fresh object.
        rk1 nodeFactory = ia2.Y;
        tz3 empty = o50.a;
        Object first = this.first;
        vz4 unit = vz4.a;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    ut4 transition = (ut4) third;
                    fv2 stateValues = (fv2) fourth;
                    fa4 items = (fa4) fifth;
                    h93 currentPair = (h93) sixth;
                    g71 specFactory = (g71) seventh;
                    rd scope = (rd) ninth;
                    g71 contentKey = (g71) eighth;
                    n40 content = (n40) tenth;
                    f91 composer = (f91) obj;
                    int changed = (Integer) obj2;
                    boolean flag = true;
                    // The body runs only when composer.O accepts changed & 1 and whether changed &
                    // 3 differs from 2; e.g. changed 2 passes false and 3 passes true. Otherwise R
                    // is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r73 currentState = transition.d;
                        r73 targetState = transition.c;
                        Object value = currentState.getValue();
                        Object key = this.first;
                        // The transform is rebuilt when g returns true for the
                        // key-equals-current-value test or L returned empty; otherwise the object
                        // from L is reused unchanged.
                        boolean keyChanged = composer.g(zs1.h(key, value));
                        Object remembered = composer.L();
                        if (keyChanged || remembered == empty) {
                            // specFactory receives currentPair when key is the current value and
                            // currentPair exists. It receives a new h93 of scope, f().b() and key
                            // when key matches neither f().b() nor f().d(), and scope alone
                            // otherwise.
                            if (zs1.h(key, currentState.getValue()) && currentPair != null) {
                                remembered = (u80) specFactory.invoke(currentPair);
                            } else if (!zs1.h(key, transition.f().b()) && !zs1.h(key, transition.f().d())) {
                                remembered = (u80) specFactory.invoke(new h93(scope, transition.f().b(), key));
                            } else {
                                remembered = (u80) specFactory.invoke(scope);
                            }
                            composer.i0(remembered);
                        }
                        u80 transform = (u80) remembered;
                        boolean segmentTargetIsKey = zs1.h(transition.f().d(), key);
                        boolean currentIsKey = zs1.h(key, currentState.getValue());
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first already returns true.
                        boolean exitInputsChanged = composer.g(segmentTargetIsKey) | composer.g(currentIsKey);
                        Object rememberedExit = composer.L();
                        if (exitInputsChanged || rememberedExit == empty) {
                            // Exit resolves to vy0.b when key equals f().d(), or when key equals
                            // the current value and currentPair is present. Otherwise it is the b
                            // field of a specFactory result, built from h93(scope, key, f().b()),
                            // the reverse of the transform's order, or from scope alone when key
                            // equals f().b().
                            rememberedExit = !zs1.h(transition.f().d(), key) && (!zs1.h(key, currentState.getValue()) || currentPair == null)
                                    ? !zs1.h(key, transition.f().b()) && !zs1.h(key, transition.f().d())
                                    ? ((u80) specFactory.invoke(new h93(scope, key, transition.f().b()))).b : ((u80) specFactory.invoke(scope)).b : vy0.b;
                            composer.i0(rememberedExit);
                        }
                        vy0 exit = (vy0) rememberedExit;
                        Object rememberedData = composer.L();
                        // The md child data is created only when L returns empty, seeded with
                        // whether key is the target value; its j and k values are then set on
                        // every pass below.
                        if (rememberedData == empty) {
                            rememberedData = new md(zs1.h(key, targetState.getValue()));
                            composer.i0(rememberedData);
                        }
                        md childData = (md) rememberedData;
                        rw0 enter = transform.a;
                        cs2 modifier = new bb5(transform.c.g(), key);
                        boolean isTarget = zs1.h(key, targetState.getValue());
                        childData.j.setValue(isTarget);
                        Object keyValue = contentKey.invoke(key);
                        // matchesOther is true only when all of these hold: second is non-null,
                        // contentKey maps key and second to equal values, and that value differs
                        // from both the target's and transition.c()'s. With an identity
                        // contentKey, key A and second A with target and c() both B gives true.
                        boolean matchesOther = second == null || !zs1.h(keyValue, contentKey.invoke(second)) || zs1.h(keyValue, contentKey.invoke(targetState.getValue()))
                                || zs1.h(keyValue, contentKey.invoke(transition.c())) ? false : flag;
                        childData.k.setValue(matchesOther);
                        cs2 combined = modifier.O(childData);
                        vy1 stateValue;
                        // stateValues.a goes to the current key and .b to the target key. When key
                        // equals both, a wins because the current test runs first; any other key,
                        // or a null stateValues, gives null.
                        if (stateValues != null) {
                            if (zs1.h(key, currentState.getValue())) {
                                stateValue = stateValues.a;
                            } else if (zs1.h(key, targetState.getValue())) {
                                stateValue = stateValues.b;
                            } else {
                                stateValue = null;
                            }
                        } else {
                            stateValue = null;
                        }
                        // Visibility depends only on key, so it is rebuilt when h(key) returns
                        // true or L returns empty; the exit action likewise follows exit through
                        // f(exit).
                        boolean keyObjectChanged = composer.h(key);
                        Object rememberedVisibility = composer.L();
                        if (keyObjectChanged || rememberedVisibility == empty) {
                            rememberedVisibility = new hd(key, (byte) 0);
                            composer.i0(rememberedVisibility);
                        }
                        g71 visibility = (g71) rememberedVisibility;
                        boolean exitChanged = composer.f(exit);
                        Object rememberedExitAction = composer.L();
                        if (exitChanged || rememberedExitAction == empty) {
                            rememberedExitAction = new b0(exit, (byte) 4);
                            composer.i0(rememberedExitAction);
                        }
                        zs1.a(transition, visibility, combined, enter, exit, (r71) rememberedExitAction, stateValue, false,
                                pw.I0(-519005224, new pf2(key, items, scope, content, (byte) 1), composer), composer, 822083584, 64);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts follow the first constructor's field order; here fifth, sixth
                    // and ninth are a Map, a d71 and an fb0, unlike in the default branch.
                    ButtonLabels colors = (ButtonLabels) first;
                    mw2 openState = (mw2) second;
                    mw2 showingState = (mw2) third;
                    mw2 pendingState = (mw2) fourth;
                    Map map = (Map) fifth;
                    d71 action = (d71) sixth;
                    mw2 seventhState = (mw2) seventh;
                    mw2 eighthState = (mw2) eighth;
                    fb0 scope = (fb0) ninth;
                    mw2 tenthState = (mw2) tenth;
                    f91 composer = (f91) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        cs2 modifier = zw4.r(c74.c, colors.background, r90.m);
                        bq2 measurePolicy = ip.c(fw3.l, false);
                        // Long.hashCode folds composer.U to an int by XORing its two 32-bit
                        // halves: U 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.U);
                        k93 locals = composer.l();
                        cs2 materialized = d20.M(composer, modifier);
                        // From c0 onward the node setup runs in a fixed order. k(nodeFactory) is
                        // called when composer.T holds, else l0. Then h15.e is called for the
                        // measure policy, locals, hash and modifier, with h15.d between the hash
                        // and the modifier. The p(true) at the end of this branch pairs with this
                        // setup.
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(yk1.t, composer, measurePolicy);
                        h15.e(yk1.s, composer, locals);
                        Integer integer = hashCode;
                        h15.e(yk1.u, composer, integer);
                        h15.d(composer);
                        h15.e(yk1.r, composer, materialized);
                        // Picks which screen is shown, the first non-empty state wins
                        Integer screen = openState.getValue() != null ? 3
                                : ((Boolean) showingState.getValue()).booleanValue() ? 2 : pendingState.getValue() != null ? 1 : 0;
                        // With openState null and showingState true, screen is 2 whatever
                        // pendingState holds, and with all three empty it is 0. showingState's
                        // value must be a non-null Boolean, since it is unboxed.
                        Object rememberedSpec = composer.L();
                        // The GymTransitionLambda spec is created only when L returns empty;
                        // otherwise the object from L is used unchanged.
                        if (rememberedSpec == empty) {
                            rememberedSpec = new GymTransitionLambda((byte) 29);
                            composer.i0(rememberedSpec);
                        }
                        // ScreenContent2 takes the states in its own order, with seventhState and
                        // eighthState before showingState and pendingState, which differs from the
                        // field order.
                        ys1.c(screen, null, (g71) rememberedSpec, null, "gym", null,
                                pw.I0(1562310855, new ScreenContent2(map, action, openState, seventhState, eighthState, showingState, pendingState, scope, tenthState), composer), composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    qm3 clickableRef = (qm3) first;
                    qm3 widthRef = (qm3) second;
                    qm3 heightRef = (qm3) third;
                    Context context = (Context) fourth;
                    RemoteViews views = (RemoteViews) fifth;
                    kq1 viewInfo = (kq1) sixth;
                    qm3 paddingRef = (qm3) seventh;
                    qm3 cornerRadiusRef = (qm3) eighth;
                    qm3 enabledRef = (qm3) ninth;
                    qm3 semanticsRef = (qm3) tenth;
                    // Only obj2 is read. It is the single element to route, and the instanceof
                    // chain below sends it to the handling of the first type it matches.
                    fb1 element = (fb1) obj2;
                    if (element instanceof f4) {
                        // A second clickable is logged but still replaces the first, so the last
                        // one wins; the width and height holders are simply overwritten.
                        if (clickableRef.j != null) {
                            Log.w("GlanceAppWidget",
                                    "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        clickableRef.j = element;
                    } else if (element instanceof b75) {
                        widthRef.j = element;
                    } else if (element instanceof pg1) {
                        heightRef.j = element;
                    } else if (element instanceof tl) {
                        tl background = (tl) element;
                        int viewId = viewInfo.a;
                        if (background instanceof tl) {
                            m20 color = background.a;
                            // Three colour kinds are handled: y01 sets a fixed colour, kr3 passes
                            // a resource id and xf0 holds two colours a and b. Any other kind only
                            // logs a warning.
                            if (color instanceof y01) {
                                views.setInt(viewId, "setBackgroundColor", a92.X(-72057594037927936L));
                            } else if (color instanceof kr3) {
                                int resource = ((kr3) color).a;
                                // On API 31 and later the resource id goes through jp3.d as
                                // setBackgroundColor; older versions set it with
                                // setBackgroundResource.
                                if (Build.VERSION.SDK_INT >= 31) {
                                    jp3.d(views, viewId, "setBackgroundColor", resource);
                                } else {
                                    views.setInt(viewId, "setBackgroundResource", resource);
                                }
                            } else if (color instanceof xf0) {
                                // API 31 and later pass both colours, a and b, to jp3.f; older
                                // versions set only the single colour returned by a(context).
                                if (Build.VERSION.SDK_INT >= 31) {
                                    xf0 dayNight = (xf0) color;
                                    jp3.f(views, viewId, "setBackgroundColor", a92.X(dayNight.a), a92.X(dayNight.b));
                                } else {
                                    views.setInt(viewId, "setBackgroundColor", a92.X(((xf0) color).a(context)));
                                }
                            } else {
                                Log.w("GlanceAppWidget", "Unexpected background color modifier: " + color);
                            }
                        } else {
                            d12.d();
                            unit = null;
                        }
                    } else if (element instanceof n63) {
                        n63 previous = (n63) paddingRef.j;
                        n63 merged;
                        // Padding accumulates: each of the six fields a to f of the previous n63
                        // is combined with the new one's through that field's a method, and the
                        // first padding element is stored unchanged.
                        if (previous != null) {
                            n63 added = (n63) element;
                            merged = new n63(previous.a.a(added.a), previous.b.a(added.b), previous.c.a(added.c), previous.d.a(added.d), previous.e.a(added.e),
                                    previous.f.a(added.f));
                        } else {
                            merged = (n63) element;
                        }
                        paddingRef.j = merged;
                    } else if (element instanceof ra0) {
                        // Only the element's a field is kept, not the element itself, unlike the
                        // other holders.
                        cornerRadiusRef.j = ((ra0) element).a;
                    } else if (!(element instanceof a6)) {
                        if (element instanceof bw0) {
                            enabledRef.j = element;
                        } else if (element instanceof n04) {
                            semanticsRef.j = element;
                        } else {
                            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In this branch third is messageState and tenth is the d71 action, and the
                    // other mw2 fields are passed on to QuickAddContentLambda.
                    ButtonLabels colors = (ButtonLabels) first;
                    mw2 kindState = (mw2) second;
                    mw2 messageState = (mw2) third;
                    mw2 fourthState = (mw2) fourth;
                    mw2 fifthState = (mw2) fifth;
                    mw2 sixthState = (mw2) sixth;
                    mw2 seventhState = (mw2) seventh;
                    mw2 eighthState = (mw2) eighth;
                    mw2 ninthState = (mw2) ninth;
                    d71 action = (d71) tenth;
                    f91 composer = (f91) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        nb4 spring = ys1.G(0.85F, 380.0F, null, 4);
                        zr2 baseModifier = zr2.j;
                        cs2 modifier = d20.h(baseModifier, spring, 2);
                        y20 measurePolicy = w20.a(new lh(10.0F, new hh((byte) 0)), fw3.x, composer, 6);
                        int hashCode = Long.hashCode(composer.U);
                        k93 locals = composer.l();
                        cs2 materialized = d20.M(composer, modifier);
                        // Uses the same node setup order as variant 1, matched by the p(true) at
                        // the end of this branch after the picker, message and links.
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(yk1.t, composer, measurePolicy);
                        h15.e(yk1.s, composer, locals);
                        Integer integer = hashCode;
                        h15.e(yk1.u, composer, integer);
                        h15.d(composer);
                        h15.e(yk1.r, composer, materialized);
                        List kinds = QuickAddKinds.all;
                        String value = (String) kindState.getValue();
                        // A StateSetter over kindState and messageState is built only when L
                        // returns empty, then handed to pw.Z with the current kind and
                        // QuickAddKinds.all.
                        Object rememberedSelect = composer.L();
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateSetter(kindState, messageState, (byte) 8);
                            composer.i0(rememberedSelect);
                        }
                        pw.Z(384, (g71) rememberedSelect, composer, value, kinds);
                        // kindState is read again after pw.Z instead of reusing value, and this
                        // reading drives ys1.c, labelled quickAddKind.
                        String currentKind = (String) kindState.getValue();
                        Object rememberedSpec = composer.L();
                        if (rememberedSpec == empty) {
                            rememberedSpec = new KindTransitionLambda((byte) 2);
                            composer.i0(rememberedSpec);
                        }
                        ys1.c(currentKind, null, (g71) rememberedSpec, null, "quickAddKind", null,
                                pw.I0(-1820142165, new QuickAddContentLambda(colors, fourthState, kindState, fifthState, sixthState, seventhState, eighthState, ninthState), composer), composer, 1597824, 42);
                        String message = (String) messageState.getValue();
                        // The two paths call Y with different keys, -967559604 without a message
                        // and -967559603 with one, and both end at the single p(false) below. A
                        // non-null message is drawn at j41.z(13) in secondaryText.
                        if (message == null) {
                            composer.Y(-967559604);
                        } else {
                            composer.Y(-967559603);
                            vn4.b(message, null, colors.secondaryText, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                        }
                        composer.p(false);
                        // Modules that are enabled in the settings
                        Iterable modules = ModuleRegistry.all;
                        ArrayList list = new ArrayList<>();
                        // enabledIds is read afresh for each module inside the loop and cast to
                        // Set; kept modules stay in ModuleRegistry.all order.
                        for (Object item : modules) {
                            ModuleInfo module = (ModuleInfo) item;
                            if (((Set) ModulePreferences.enabledIds.getValue()).contains(module.id)) {
                                list.add(item);
                            }
                        }
                        ArrayList links = new ArrayList<>();
                        // A module gets a Browse exercises link only when a92.N(module.id) is
                        // non-null, so links can be empty even with modules enabled.
                        for (ModuleInfo module : (ArrayList<ModuleInfo>) list) {
                            ModuleLink link;
                            if (a92.N(module.id) != null) {
                                link = new ModuleLink(module, "Browse exercises");
                            } else {
                                link = null;
                            }
                            if (link != null) {
                                links.add(link);
                            }
                        }
                        // The header and the t31.d row of ComposableLambda(links, action, 5)
                        // appear only when links is non-empty; each path has its own Y key and its
                        // own p(false).
                        if (!links.isEmpty()) {
                            composer.Y(-967231220);
                            long textColor = colors.primaryText;
                            long fontSize = j41.z(12);
                            vn4.b("From your modules", x7.M(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            t31.d(null, new lh(8.0F, new hh((byte) 0)), null, null, 0, 0,
                                    pw.I0(-1994418047, new ComposableLambda(links, action, (byte) 5), composer), composer, 1572912, 61);
                            composer.p(false);
                        } else {
                            composer.Y(-966780511);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant as an argument. fifth, sixth, ninth and tenth are typed Object because
     * variant 1 casts them to Map, d71, fb0 and mw2, while the default branch casts them to mw2,
     * mw2, mw2 and d71.
     */
    public WidgetContentLambda(ButtonLabels first, mw2 second, mw2 third, mw2 fourth, Object fifth, Object sixth, mw2 seventh, mw2 eighth, Object ninth, Object tenth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Fixes variant 2. Fields are filled by name, not by position, so the ninth and twelfth
     * parameters land in eighth and ninth, which the branch reads as the corner radius and enabled
     * holders.
     */
    public WidgetContentLambda(qm3 first, qm3 second, qm3 third, Context fourth, RemoteViews fifth, kq1 sixth, qm3 seventh, qm3 unusedRef, qm3 eighth, vt4 translationContext, qm3 unusedRef2, qm3 ninth, qm3 tenth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Fixes variant 0. The parameter order differs from the fields: second is passed ninth, after
     * ninth and eighth, which arrive seventh and eighth.
     */
    public WidgetContentLambda(Object first, ut4 third, fv2 fourth, fa4 fifth, h93 sixth, g71 seventh, rd ninth, g71 eighth, Object second, n40 tenth) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.second = second;
        this.tenth = tenth;
    }
}
