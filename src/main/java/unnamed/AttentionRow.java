package unnamed;

/**
 * A "Needs attention" row of the Today tab: a dot, the title and the figure on the right; a late
 * row shows its dot and figure in the signal colour. A tap runs onClick (it opens the tab the row
 * belongs to).
 */
public final class AttentionRow {
    private AttentionRow() {
    }

    public static void show(String title, String amount, boolean late, Action onClick, Object composer, int changed) {
        f91 c = (f91) composer;
        c.Y(-1652203751);
        qe1 colors = (qe1) c.j(zo4.a);
        cs2 row = x7.K(zs1.o(c74.c(zr2.j, 1f), true, null, null, onClick, 0), 0f, 8f, 0);
        MoneyFormsKt.row(c, row, new lh(10f, new hh((byte) 0)), () -> {
            ip.a(zw4.r(c74.j(zr2.j, 8f), late ? colors.f : colors.h, yu3.a()), c, 0);
            MoneyFormsKt.label(c, title, new dc2(1f, true), colors.b, 15, i61.o);
            MoneyFormsKt.label(c, amount, null, late ? colors.f : colors.c, 13, i61.p);
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }
}
