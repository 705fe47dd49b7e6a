/*
 * Builds a default value chosen by the kind byte. Kinds 0 to 28 have their own branches, and every
 * other value falls into the default branch. Most kinds return a newly built object, but some
 * return unit, null or an existing instance. Kind 3 clears qs2.c as a side effect, and kind 8
 * always throws. Kinds 25 to 27 build date-time offset formatters that ignore case when parsing.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.List;

public final class DefaultValueProvider implements ComposableAction {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        vz4 unit = vz4.a;
        // Stays null on the kind 17 path that calls hh.j.
        t14 t14Var = null;
        switch (this.kind) {
            case 0:
                return new zc(new lr1(0L), r90.v, null, 12);
            case 1:
                return new zc(new i20(0L), new mu4(va.A, new h(r20.e, (byte) 13)), null, 12);
            case 2:
                return new zc(new bt4(j41.d(0.5f, 0.5f)), lw0.c, null, 12);
            case 3:
                // This kind returns nothing useful; it exists for its side effect of setting qs2.c
                // to null.
                qs2.c.setValue(null);
                return unit;
            case 4:
                return y11.J("");
            case 5:
                return unit;
            case 6:
                return y11.J(ah4.Today);
            case 7:
                return new sh(z65.a, (byte) 0);
            case 8:
                throw LayoutHelpers.w("Unexpected call to default provider");
            case 9:
                // Opens the preferences file named "hideos" with mode 0, which is the private
                // mode.
                return ChartComponents.I().getSharedPreferences("hideos", 0);
            case 10:
                return new dq0(0.0f);
            case 11:
            case 12:
                return null;
            case 13:
                return cx4.a;
            case 14:
                return oi0.a;
            case 15:
                return unit;
            case 16:
                return new ButtonLabels(-2262863649439744L, -72057594037927936L, -40691349090992128L, -6501553988960256L, -1131436119687168L, -25265458651332608L, -2262863649439744L, -72057594037927936L, -2262863649439744L);
            case 17:
                r14[] r14VarArr = new r14[0];
                // The descriptor is built only when zd4.F0 returns false for the name. It has one
                // element, "nanoseconds", and its size is taken from zzVar.c.
                if (!zd4.F0("kotlinx.datetime.TimeBased")) {
                    zz zzVar = new zz("kotlinx.datetime.TimeBased");
                    zzVar.a("nanoseconds", jn2.b);
                    ke4 ke4Var = ke4.f;
                    int size = zzVar.c.size();
                    List list = fi.o0(r14VarArr);
                    t14Var = new t14("kotlinx.datetime.TimeBased", ke4Var, size, list, zzVar);
                } else {
                    hh.j("Blank serial names are prohibited");
                }
                return t14Var;
            case 18:
                return new ax4(null, null, null, null, null, 32767);
            case 19:
                return unit;
            case 20:
                return new sh(w15.a, (byte) 0);
            case 21:
                return new sh(pm1.a, (byte) 0);
            case 22:
                wg wgVar = new wg((byte) 0);
                h0 g25Var = new g25(wgVar);
                // Kinds 22 and 23 differ only in the on4 kinds they pass: 16 and 17, or 18 and 19.
                r90.c0(g25Var, new Callback[]{new on4((byte) 16)}, new on4((byte) 17));
                return new h25(g25Var.build());
            case 23:
                wg wgVar2 = new wg((byte) 0);
                h0 g25Var2 = new g25(wgVar2);
                r90.c0(g25Var2, new Callback[]{new on4((byte) 18)}, new on4((byte) 19));
                return new h25(g25Var2.build());
            case 24:
                wg wgVar3 = new wg((byte) 0);
                k63 k63Var = k63.ZERO;
                o25 o25Var = new o25(k63Var);
                dm dmVar = new dm(o25Var);
                o54 o54Var = new o54(dmVar);
                wgVar3.a(o54Var);
                l25 l25Var = new l25(k63Var);
                dm dmVar2 = new dm(l25Var);
                wgVar3.a(dmVar2);
                ArrayList a = wgVar3.a;
                return new h25(new mu(a));
            case 25:
                // Parses an ISO offset ID such as "+05:30" or "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 26:
                // Writes hours, and minutes or seconds only when they are non-zero, with no
                // colons. For example, +05:30 formats as "+0530", and a zero offset formats as
                // "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 27:
                // Always writes hours and minutes with no colon. For example, +05:30 formats as
                // "+0530", and a zero offset formats as "+0000".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                return unit;
            default:
                wg wgVar4 = new wg((byte) 0);
                ta5 ta5Var = new ta5(wgVar4);
                ff0.c(ta5Var);
                r90.h0(ta5Var, '-');
                ff0.h(ta5Var);
                return new ua5(ta5Var.build());
        }
    }
}
