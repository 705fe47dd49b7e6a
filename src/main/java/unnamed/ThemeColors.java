package unnamed;

import java.util.LinkedHashMap;

/**
 * The app's colour scheme (nine packed Compose colours) and an R8-merged holder of small
 * no-argument bodies chosen by a kind byte.
 * <p>
 * The nine slots are the Kotlin fields a..i (qe1). The renamed Java and Kotlin files read them
 * under readable names, each name one slot everywhere:
 * a screen background: background, bg.
 * b ink: the main text and icon colour: primary, ink, foreground, primaryText, onSurface, labelText, labelColor, contentColor, positive, card.
 * c muted text (ink 42% toward the background): muted, mutedText, secondaryText, secondary, subdued, textColor, disabledColor, alert, content, text, knobOff, cancel.
 * d lines, outlines and dividers (ink 84% toward the background): line, outline, divider, subtle.
 * e cards and surfaces: surface, container, border.
 * f alerts and errors (the signal colour): error, errorColor, errorText, warning, signal, delete.
 * g content on ink-coloured fills (the background colour): onPrimary.
 * h accent: accent, highlight, selected, selectedAccent, trackOn.
 * i content on accent fills (black or white by the accent luminance): onAccent, onSelected, selectedContent, knobOn.
 * The scheme classes Palette, AppColors, qe1 and ButtonLabels (the one made) extend this one.
 * <p>
 * Bodies (kind): 0 a new map (a cache entry), 26 the default MaterialTheme values of
 * PanelStyleKt.LocalPanelStyle; any other kind returns Unit. An instance made for a body has all
 * colours 0; as a node factory (AppTheme.colors) any instance serves.
 */
public class ThemeColors implements d71 {
    /** The layout node constructor (ia2.Y) under the name the crop editor reads it by. */
    public static final rk1 nodeFactory = ia2.Y;

    public final byte kind;
    /** The nine slots in order. */
    public final long a, b, c, d, e, f, g, h, i;
    /** Slot a: screen background. */
    public final long background, bg;
    /** Slot b: ink: the main text and icon colour. */
    public final long primary, ink, foreground, primaryText, onSurface, labelText, labelColor, contentColor, positive, card;
    /** Slot c: muted text (ink 42% toward the background). */
    public final long muted, mutedText, secondaryText, secondary, subdued, textColor, disabledColor, alert, content, text, knobOff, cancel;
    /** Slot d: lines, outlines and dividers (ink 84% toward the background). */
    public final long line, outline, divider, subtle;
    /** Slot e: cards and surfaces. */
    public final long surface, container, border;
    /** Slot f: alerts and errors (the signal colour). */
    public final long error, errorColor, errorText, warning, signal, delete;
    /** Slot g: content on ink-coloured fills (the background colour). */
    public final long onPrimary;
    /** Slot h: accent. */
    public final long accent, highlight, selected, selectedAccent, trackOn;
    /** Slot i: content on accent fills (black or white by the accent luminance). */
    public final long onAccent, onSelected, selectedContent, knobOn;

    public ThemeColors(byte kind) {
        this(kind, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    protected ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this((byte) -1, a, b, c, d, e, f, g, h, i);
    }

    private ThemeColors(byte kind, long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.background = this.bg = a;
        this.primary = this.ink = this.foreground = this.primaryText = this.onSurface = this.labelText = this.labelColor = this.contentColor = this.positive = this.card = b;
        this.muted = this.mutedText = this.secondaryText = this.secondary = this.subdued = this.textColor = this.disabledColor = this.alert = this.content = this.text = this.knobOff = this.cancel = c;
        this.line = this.outline = this.divider = this.subtle = d;
        this.surface = this.container = this.border = e;
        this.error = this.errorColor = this.errorText = this.warning = this.signal = this.delete = f;
        this.onPrimary = g;
        this.accent = this.highlight = this.selected = this.selectedAccent = this.trackOn = h;
        this.onAccent = this.onSelected = this.selectedContent = this.knobOn = i;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LinkedHashMap();
            case 26:
                return qp2.defaults();
            default:
                return vz4.a;
        }
    }

    /** The colour of a Material colour-scheme role, by its ColorSchemeKeyTokens ordinal (see Theme.role). */
    public static long resolve(Object scheme, int role) {
        return ((Theme) scheme).role(role);
    }

    @Override
    public String toString() {
        return kind >= 0 ? "ThemeColors(kind=" + kind + ")"
                : String.format("ThemeColors(%08X, %08X, %08X, %08X, %08X, %08X, %08X, %08X, %08X)", a >>> 32, b >>> 32, c >>> 32, d >>> 32, e >>> 32, f >>> 32, g >>> 32, h >>> 32, i >>> 32);
    }
}
