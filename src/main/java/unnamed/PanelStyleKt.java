/*
 * Supplies a panel's style to its content through composition locals. Panel resolves the shape
 * from the current LocalPanelStyle, remaps its change flags and calls PanelBody, which builds a
 * PanelStyle, remembers accent-derived highlight colors and binds style, indication and highlight
 * around the content. Both register restart blocks that rerun them with the same arguments.
 */
package unnamed;

public abstract class PanelStyleKt {
    public static final SchemeDescriptor LocalPanelStyle;
    /** The MaterialTheme local under its R8-side name (sp2.a is the same object). */
    public static final SchemeDescriptor a;

    static {
        ThemeColors themeColors = new ThemeColors((byte) 25);
        SpacerComponents.createLazy(LazyMode.SYNCHRONIZED, themeColors);
        LocalPanelStyle = new SchemeDescriptor(new ThemeColors((byte) 26), (byte) 1);
        a = LocalPanelStyle;
    }

    // Bit flags in "dirty" track which parameters changed since the last composition.
    public static final void Panel(AccentColors colors, PanelShape shape, PanelSlot content, UiComposer composer, int changed) {
        ModifierChain modifier = PanelDefaults.modifier;
        composer.startRestartGroup(-449719819);
        // Two bits per parameter, the higher meaning changed: colors 2/4, shape fixed at 16,
        // content 128/256, modifier 1024/2048.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | 16 | (composer.changed(content) ? 256 : 128) | (composer.changedInstance(modifier) ? 2048 : 1024);
        // 1171 masks bit 0 and each slot's lower bit; it equals 1170 only when bit 0 is clear and
        // every slot's lower bit is set, so changed colors (4, not 2) force the second argument
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            SchemeDescriptor local = LocalPanelStyle;
            // The passed shape survives only when bit 0 is set and defaults are valid; otherwise
            // the current LocalPanelStyle's shape replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                shape = ((PanelStyle) composer.consume(local)).shape;
            }
            int dirtyWithoutShape = dirty & (-113);
            composer.endDefaults();
            ((PanelStyle) composer.consume(local)).getClass();
            PanelScope scope = PanelScope.INSTANCE;
            // -113 cleared the shape slot; shifting by 3 moves content to 1024/2048 and modifier
            // to 8192/16384, matching PanelBody's masks 3072 and 24576, while colors keeps bits 1
            // to 3.
            int shifted = dirtyWithoutShape << 3;
            PanelBody(colors, shape, content, composer, (dirtyWithoutShape & 14) | (shifted & 7168) | (shifted & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        PanelShape finalShape = shape;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(colors, finalShape, content, changed, (byte) 11);
        }
    }

    public static final void PanelBody(AccentColors colors, PanelShape shape, PanelSlot content, UiComposer composer, int changed) {
        PanelScope scope = PanelScope.INSTANCE;
        ModifierChain modifier = PanelDefaults.modifier;
        composer.startRestartGroup(904511636);
        int dirty;
        // A zero slot means the caller gave no verdict and the composer is asked; a non-zero slot
        // is used as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(scope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            PanelStyle style = new PanelStyle(colors, content, shape);
            IndicationSpec indication = Indications.create(null, 255);
            long accent = colors.accent;
            // Rebuilt only when the accent changed or nothing is remembered yet; the second color
            // is the accent at 0.4 alpha.
            boolean accentChanged = composer.changed(accent);
            Object remembered = composer.rememberedValue();
            if (accentChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new HighlightColors(accent, ColorUtils.withAlpha(0.4f, accent));
                composer.updateRememberedValue(remembered);
            }
            LocalBinding[] bindings = new LocalBinding[3];
            HighlightColors highlight = (HighlightColors) remembered;
            bindings[0] = LocalPanelStyle.bind(style);
            bindings[1] = IndicationLocals.local.bind(indication);
            bindings[2] = HighlightLocals.local.bind(highlight);
            CompositionProviders.provide(bindings, RuntimeHelpers.composableLambda(-1750539308, new PanelContentLambda(content, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PanelBodyRestarter(colors, shape, content, changed);
        }
    }
}
