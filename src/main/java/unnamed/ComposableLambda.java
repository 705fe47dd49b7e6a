/*
 * One class carries many unrelated three-argument behaviours and picks one by the kind byte, with
 * first and second holding values captured at construction. Most kinds treat obj2 as the composer
 * and obj3 as an int of change flags. They run their body only when composer.O agrees, and call
 * composer.R() otherwise. Objects that must survive between invocations are read from the
 * composer's slot with L() and stored with i0. The sentinel EmptyMarker.INSTANCE marks an empty
 * slot. Kinds 1 and 6 return a computed value; every other kind returns unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Set;

public final class ComposableLambda implements ButtonRenderer {
    /**
     * Selects the branch in invoke. It ranges over 0 to 11, and any other value takes the default
     * branch.
     */
    public final byte kind;
    /**
     * first and second are untyped; each branch casts them to the types it needs.
     */
    public final Object first;
    public final Object second;

    public ComposableLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        Object obj4 = this.second;
        Object obj5 = this.first;
        SuspendWorker suspendWorker = EmptyMarker.INSTANCE;
        NoOpModifier noOpModifier = NoOpModifier.instance;
        vz4 unit = vz4.a;
        switch (this.kind) {
            case 0:
                o92 o92Var = (o92) obj5;
                n40 n40Var = (n40) obj4;
                f91 composer = (f91) obj2;
                int changed = (Integer) obj3;
                // The second argument to O is false only when bit 16 is set and bit 1 is clear.
                // For example, changed = 16 gives false, while 17 or 0 gives true. Most later
                // kinds repeat this same test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ColorPalette.a(l60.i.a(o92Var), n40Var, composer, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                Callback callback = (Callback) obj5;
                tt4 tt4Var = (ut4) obj4;
                fq2 fq2Var = (fq2) obj;
                // Measures obj2 using the a value of obj3. If fq2Var.x() holds and the callback
                // returns false for tt4Var.c's value, both size parts become 0.
                LayoutItem layoutItemD = ((wp2) obj2).d(((p70) obj3).a);
                // Width in the high 32 bits, height in the low 32 bits.
                long jC = fq2Var.x() && !((Boolean) callback.invoke(tt4Var.c.getValue())).booleanValue() ? 0L : ((long) layoutItemD.j << 32) | (layoutItemD.k & 4294967295L);
                // Both halves are unpacked again. For example, j = 200 and k = 100 give jC = (200
                // << 32) | 100, which splits back into 200 and 100. Masking k keeps a negative
                // height from spilling into the high half.
                return fq2Var.D((int) (jC >> 32), (int) (jC & 4294967295L), tv0.j, new i7(layoutItemD, (byte) 1));
            case 2:
                Callback callback2 = (Callback) obj5;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj4;
                a30 columnScope = (a30) obj;
                f91 composer2 = (f91) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    Object objL = composer2.L();
                    // The j90 is created only the first time. Later invocations reuse the same
                    // instance from the composer slot.
                    if (objL == suspendWorker) {
                        objL = new j90();
                        composer2.i0(objL);
                    }
                    j90 j90Var = (j90) objL;
                    // The list is cleared before the callback fills it again, so entries from
                    // earlier invocations do not pile up.
                    j90Var.a.clear();
                    callback2.invoke(j90Var);
                    j90Var.a(contextMenuColors, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 3:
                Set set = (Set) obj5;
                ButtonLabels buttonLabels = (ButtonLabels) obj4;
                ToolbarScope toolbarScope = (ToolbarScope) obj;
                f91 composer3 = (f91) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier2 modifier2E = ChartComponents.E(noOpModifier, 1, set);
                    ComposeButtonLambda composeButtonLambda = new ComposeButtonLambda(buttonLabels, (byte) 8);
                    // The button content is wrapped with pw.I0 using a fixed int key. The value 48
                    // is passed as a flag argument together with the modifier that
                    // ChartComponents.E builds from set.
                    pw.L(modifier2E, pw.I0(-2073689114, composeButtonLambda, composer3), composer3, 48, 0);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 4:
                ns2 ns2Var = (ns2) obj5;
                ButtonLabels buttonLabels2 = (ButtonLabels) obj4;
                a30 columnScope2 = (a30) obj;
                f91 composer4 = (f91) obj2;
                int changed4 = (Integer) obj3;
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    TextStyleKey textStyleKey = TypeSystemContext.v;
                    ModifierState kvVar = jv3.a(AlignmentDefaults.j, textStyleKey, composer4, 48);
                    // The hash of the composer's U value is stored under yk1.u further down.
                    int i = Long.hashCode(composer4.U);
                    k93 k93Var = composer4.l();
                    Modifier2 modifier2M = ModifierFactory.M(composer4, noOpModifier);
                    h50.c.getClass();
                    composer4.c0();
                    // When composer4.T holds, k is called with AppTheme.Y; otherwise l0() is
                    // called. In both cases the CompositionLocals calls follow in a fixed order:
                    // t, s, u, then d, then r.
                    if (composer4.T) {
                        composer4.k(AppTheme.Y);
                    } else {
                        composer4.l0();
                    }
                    CompositionLocals.e(yk1.t, composer4, kvVar);
                    CompositionLocals.e(yk1.s, composer4, k93Var);
                    Integer num = i;
                    CompositionLocals.e(yk1.u, composer4, num);
                    CompositionLocals.d(composer4);
                    CompositionLocals.e(yk1.r, composer4, modifier2M);
                    String str = ns2Var.b;
                    oo4 oo4Var = ((qp2) composer4.j(PanelStyleKt.a)).b.h;
                    // Two text calls follow. The first shows ns2Var.b in the style taken from
                    // PanelStyleKt.a. The second shows ns2Var.c with buttonLabels2.c and size
                    // j41.z(13).
                    vn4.b(str, new ProgressSpec(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, oo4Var, composer4, 0, 0, 131068);
                    ComposeHelpers.e(ns2Var.d, composer4, 0);
                    LayoutHelpers.t(composer4, true, noOpModifier, 4.0f, composer4);
                    vn4.b(ns2Var.c, null, buttonLabels2.c, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 5:
                ArrayList list = (ArrayList) obj5;
                ComposableAction d = (ComposableAction) obj4;
                z31 z31Var = (z31) obj;
                f91 composer5 = (f91) obj2;
                int changed5 = (Integer) obj3;
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    for (MuscleRegion muscleRegion : (ArrayList<MuscleRegion>) list) {
                        ns2 ns2Var2 = (ns2) muscleRegion.j;
                        String str2 = (String) muscleRegion.k;
                        // The label joins the item name and the pair's k value with " · " between
                        // them.
                        String label = t82.r(ns2Var2.b, " · ", str2);
                        // The non-short-circuit | makes both change checks run. The action is
                        // rebuilt when either d or ns2Var2 changed, or when the slot is empty.
                        boolean zF = composer5.f(d) | composer5.h(ns2Var2);
                        Object objL5 = composer5.L();
                        if (zF || objL5 == suspendWorker) {
                            objL5 = new zs2(d, ns2Var2, (byte) 6);
                            composer5.i0(objL5);
                        }
                        pw.a0(label, (ComposableAction) objL5, composer5, 0);
                    }
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 6:
                ComposableAction d2 = (ComposableAction) obj5;
                Callback callback3 = (Callback) obj4;
                Modifier2 modifier22 = (Modifier2) obj;
                f91 composer6 = (f91) obj2;
                ((Integer) obj3).intValue();
                // Y(759876635) is paired with p(false) just before the return. Every path through
                // this case must reach both calls.
                composer6.Y(759876635);
                Object objL6 = composer6.L();
                if (objL6 == suspendWorker) {
                    // da4.a(d2) is evaluated only once, while the slot is empty.
                    objL6 = da4.a(d2);
                    composer6.i0(objL6);
                }
                Checkable checkable = (Checkable) objL6;
                Object objL7 = composer6.L();
                if (objL7 == suspendWorker) {
                    c13 value = (c13) checkable.getValue();
                    long packed = value.a;
                    // The zc is built once, from the checkable's value at that moment. Later
                    // changes to that value do not rebuild it.
                    objL7 = new zc(value, eb5.k, new c13(4333543705419175690L), 8);
                    composer6.i0(objL7);
                }
                zc zcVar = (zc) objL7;
                // The r job is recreated whenever the composer reports that zcVar changed, and
                // Modifiers.g receives the current one.
                boolean zH = composer6.h(zcVar);
                Object objL8 = composer6.L();
                if (zH || objL8 == suspendWorker) {
                    objL8 = new r(checkable, zcVar, null, (byte) 21);
                    composer6.i0(objL8);
                }
                Modifiers.g((ContentLambda2) objL8, composer6, unit);
                ge geVar = zcVar.d;
                boolean zF2 = composer6.f(geVar);
                Object objL9 = composer6.L();
                if (zF2 || objL9 == suspendWorker) {
                    objL9 = new h04(geVar, (byte) 0);
                    composer6.i0(objL9);
                }
                // The result of callback3 for the cached h04 action is returned, not unit.
                Modifier2 modifier2Q = (Modifier2) callback3.invoke((ComposableAction) objL9);
                composer6.p(false);
                return modifier2Q;
            case 7:
                ComposableContent composableContentT = (ComposableContent) obj5;
                vj2 vj2Var = (vj2) obj4;
                a30 columnScope3 = (a30) obj;
                f91 composer7 = (f91) obj2;
                int iIntValue = (Integer) obj3;
                columnScope3.getClass();
                // If flag bits 1 and 2 are both clear, 4 is added when composer7.f(columnScope3)
                // holds and 2 otherwise. For example, 0 becomes 4 when f returns true.
                int i2 = (iIntValue & 6) == 0 ? iIntValue | (composer7.f(columnScope3) ? 4 : 2) : iIntValue;
                // The body is skipped only when bits 1, 2 and 16 of i2 equal the pattern 18. For
                // example, i2 = 4 gives 0, so z stays true.
                if ((i2 & 19) == 18) {
                    z = false;
                }
                if (composer7.O(i2 & 1, z)) {
                    // Only bits 1 to 3 of the flags (i2 & 14) are passed on.
                    composableContentT.M(columnScope3, vj2Var, composer7, i2 & 14);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 8:
                Spannable spannable = (Spannable) obj5;
                y44 y44Var = (y44) obj4;
                bb4 bb4Var = (bb4) obj;
                int iIntValue2 = (Integer) obj2;
                int iIntValue3 = (Integer) obj3;
                // In this case obj is a span style, obj2 is the start offset and obj3 is the end
                // offset.
                m51 m51Var = bb4Var.g;
                i61 i61Var = bb4Var.d;
                // Null fields fall back to defaults: d becomes i61.n, e becomes 0 and f becomes
                // 65535.
                if (i61Var == null) {
                    i61Var = i61.n;
                }
                d61 d61Var = bb4Var.e;
                int i4 = d61Var != null ? d61Var.a : 0;
                e61 e61Var = bb4Var.f;
                int i5 = e61Var != null ? e61Var.a : 65535;
                ea eaVar = (ea) y44Var.k;
                ww4 ww4Var = ((n51) eaVar.n).b(m51Var, i61Var, i4, i5);
                Typeface typeface;
                // A vw4 result carries the typeface in j. Any other result is wrapped in a new t00
                // that is chained to the previous eaVar.u and stored in eaVar.u, and its m
                // supplies the typeface.
                if (!(ww4Var instanceof vw4)) {
                    t00 t00Var = eaVar.u;
                    t00 t00Var2 = new t00(ww4Var, t00Var);
                    eaVar.u = t00Var2;
                    typeface = (Typeface) t00Var2.m;
                } else {
                    typeface = (Typeface) ((vw4) ww4Var).j;
                }
                // The value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge of the range is not covered by the span.
                spannable.setSpan(new q51(typeface, (byte) 1), iIntValue2, iIntValue3, 33);
                break;
            case 9:
                ns2 ns2Var3 = (ns2) obj5;
                Set set2 = (Set) obj4;
                ToolbarScope toolbarScope2 = (ToolbarScope) obj;
                f91 composer8 = (f91) obj2;
                int changed9 = (Integer) obj3;
                if (composer8.O(changed9 & 1, (changed9 & 17) != 16)) {
                    ComposeHelpers.i(ns2Var3.a, ChartComponents.E(noOpModifier, 6, set2), composer8, 0);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 10:
                cf0 cf0Var = (cf0) obj5;
                gd0 gd0Var = (gd0) obj4;
                a30 columnScope4 = (a30) obj;
                f91 composer9 = (f91) obj2;
                int changed10 = (Integer) obj3;
                if (composer9.O(changed10 & 1, (changed10 & 17) != 16)) {
                    bf0.b(cf0Var, null, null, gd0Var, null, null, false, null, composer9, 1572864);
                    break;
                } else {
                    composer9.R();
                    break;
                }
            case 11:
                String prefix = (String) obj5;
                Checkable checkable2 = (Checkable) obj4;
                ButtonScope buttonScope = (ButtonScope) obj;
                f91 composer10 = (f91) obj2;
                int changed11 = (Integer) obj3;
                if (composer10.O(changed11 & 1, (changed11 & 17) != 16)) {
                    // The suffix " ↑" is added when checkable2 holds true, and " →" otherwise.
                    vn4.b(prefix.concat(((Boolean) checkable2.getValue()).booleanValue() ? " ↑" : " →"), null, ((ButtonLabels) composer10.j(ThemeKt.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            default:
                SelectableLabel selectableLabel = (SelectableLabel) obj5;
                rl rlVar = (rl) obj4;
                xf0 xf0Var = (xf0) rlVar.l;
                mv3 mv3Var = (mv3) obj;
                f91 composer11 = (f91) obj2;
                int changed12 = (Integer) obj3;
                if (composer11.O(changed12 & 1, (changed12 & 17) != 16)) {
                    gb1 gb1VarD = PaddingUtils.m(SpacerComponents.G(SpacerComponents.Z(7.0f), 7.0f), 4.0f);
                    // The icon colour is rlVar.n when selectableLabel.b is set, and rlVar.l
                    // otherwise. The text always uses rlVar.l.
                    xf0 xf0Var2 = selectableLabel.b ? (xf0) rlVar.n : xf0Var;
                    zs1.f(gb1VarD.d(new tl(xf0Var2)), null, Modifiers.c, composer11, 384);
                    m31.h(SpacerComponents.Z(8.0f), composer11, 0);
                    String strA = selectableLabel.a;
                    long jZ = j41.z(13);
                    p51.e(strA, null, new no4(xf0Var, new uo4(jZ), null, 124), 1, composer11, 3072, 2);
                    break;
                } else {
                    composer11.R();
                    break;
                }
        }
        // Every branch that ends with break returns unit from here.
        return unit;
    }
}
