/*
 * Emits a year-picker pane as a column whose semantics carry the localized pane title, holding the
 * picker from bf0.n and a following bo3.d element. The constructor only stores the thirteen
 * values. A reads them on each pass that composer.O does not skip, wraps callbacks into cached
 * blocks, and calls composer.R otherwise. A cached block is rebuilt when any compared input
 * differs or its slot is empty.
 */
package unnamed;

import com.fentarex.hideos.R;

public final class YearPickerPaneContent implements s71 {
    public final y41 onYearSelected;
    public final long elapsedMillis;
    public final fb0 pickerState;
    public final jd0 layoutParams;
    public final wg2 pickerConfig;
    public final vu colors;
    public final or1 sheetState;
    public final uu shape;
    public final mw2 monthState;
    public final n41 selectedDate;
    public final y41 onConfirm;
    public final y41 onDismiss;
    public final gd0 pickerColors;

    public YearPickerPaneContent(long elapsedMillis, mw2 monthState, fb0 pickerState, wg2 pickerConfig, or1 sheetState, vu colors, jd0 layoutParams, uu shape, gd0 pickerColors, y41 onYearSelected, y41 onDismiss, y41 onConfirm, n41 selectedDate) {
        this.elapsedMillis = elapsedMillis;
        this.monthState = monthState;
        this.pickerState = pickerState;
        this.pickerConfig = pickerConfig;
        this.sheetState = sheetState;
        this.colors = colors;
        this.layoutParams = layoutParams;
        this.shape = shape;
        this.pickerColors = pickerColors;
        this.onYearSelected = onYearSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        yd scope = (yd) scopeArg;
        f91 h = (f91) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide. For 16, (16 & 0x11) == 16, so the second argument is
        // false with bit 0 clear; for 17 or 0 it is true.
        if (h.O(changed & 1, (changed & 0x11) != 16)) {
            String paneTitle = y11.z(R.string.m3c_date_picker_year_picker_pane_title, h);
            // The semantics block is rebuilt only when the resolved title string changes,
            // otherwise reused from its slot.
            boolean titleChanged = h.f(paneTitle);
            Object semanticsBlock = h.L();
            tz3 empty = o50.a;
            if (titleChanged || semanticsBlock == empty) {
                semanticsBlock = new m5(paneTitle, (byte) 4);
                h.i0(semanticsBlock);
            }
            g71 semantics = (g71) semanticsBlock;
            zr2 companion = zr2.j;
            cs2 paneModifier = p04.b(companion, false, semantics);
            y20 columnPolicy = w20.a(bo3.l, fw3.x, h, 0);
            int compositeKey = Long.hashCode(h.U);
            k93 localMap = h.l();
            cs2 materializedModifier = d20.M(h, paneModifier);
            h50.c.getClass();
            h.c0();
            if (h.T) {
                h.k(ia2.Y);
            } else {
                h.l0();
            }
            h15.e(yk1.t, h, columnPolicy);
            h15.e(yk1.s, h, localMap);
            Integer keyValue = compositeKey;
            h15.e(yk1.u, h, keyValue);
            h15.d(h);
            h15.e(yk1.r, h, materializedModifier);
            cs2 pickerModifier = x7.K(c74.f(companion, 335.0F), 12.0F, 0.0F, 2);
            mw2 monthState = this.monthState;
            boolean monthChanged = h.f(monthState);
            fb0 pickerState = this.pickerState;
            // All five inputs are checked with the non-short-circuit |, so each f or h call
            // happens on every pass; any difference rebuilds the u4 year callback.
            boolean z = monthChanged | h.h(pickerState);
            wg2 pickerConfig = this.pickerConfig;
            boolean zF2 = z | h.f(pickerConfig);
            or1 sheetState = this.sheetState;
            boolean zH = zF2 | h.h(sheetState);
            vu colors = this.colors;
            boolean zH2 = zH | h.h(colors);
            Object yearBlock = h.L();
            if (zH2 || yearBlock == empty) {
                u4 yearCallback = new u4(pickerState, monthState, pickerConfig, sheetState, colors, (byte) 2);
                h.i0(yearCallback);
                yearBlock = yearCallback;
            }
            g71 callback = (g71) yearBlock;
            y41 onDismiss = this.onDismiss;
            boolean dismissChanged = h.f(onDismiss);
            Object dismissBlock = h.L();
            if (dismissChanged || dismissBlock == empty) {
                dismissBlock = new yd0(onDismiss, (byte) 1);
                h.i0(dismissBlock);
            }
            d71 dismissAction = (d71) dismissBlock;
            y41 onConfirm = this.onConfirm;
            boolean confirmChanged = h.f(onConfirm);
            n41 selectedDate = this.selectedDate;
            // The confirm block depends on both onConfirm and selectedDate, so a change to either
            // replaces it.
            boolean zH3 = confirmChanged | h.h(selectedDate);
            Object confirmBlock = h.L();
            if (zH3 || confirmBlock == empty) {
                confirmBlock = new xd0(onConfirm, selectedDate, (byte) 1);
                h.i0(confirmBlock);
            }
            d71 confirmAction = (d71) confirmBlock;
            long elapsedMillis = this.elapsedMillis;
            jd0 layoutParams = this.layoutParams;
            uu shape = this.shape;
            gd0 pickerColors = this.pickerColors;
            y41 onYearSelected = this.onYearSelected;
            // onYearSelected goes to bf0.n directly and is also captured in the x1 block below, so
            // both see the same callback.
            bf0.n(pickerModifier, elapsedMillis, callback, layoutParams, shape, sheetState, pickerColors, onYearSelected, dismissAction, confirmAction, h, 0);
            long dividerColor = pickerColors.x;
            cs2 dividerModifier = ys1.D(companion, onConfirm);
            boolean zF5 = h.h(selectedDate) | h.f(onYearSelected);
            Object dividerBlock = h.L();
            if (zF5 || dividerBlock == empty) {
                dividerBlock = new x1(selectedDate, onYearSelected, (byte) 6);
                h.i0(dividerBlock);
            }
            // The element after the picker uses pickerColors.x as its colour. Its modifier chains
            // ys1.D over onConfirm, dg0.w with the x1 block and O(d51.j).
            bo3.d(dg0.w(dividerModifier, (g71) dividerBlock).O(d51.j), 0.0F, dividerColor, h, 0, 2);
            // Matches the single c0 that opened the column.
            h.p(true);
        } else {
            h.R();
        }
        return vz4.a;
    }
}
