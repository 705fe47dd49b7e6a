/*
 * Builds the app theme inside composition. AppTheme picks light or dark from the stored theme mode
 * and the system night flag, then chooses a nine-color scheme from the user's custom colors or one
 * of two fixed sets. It expands that scheme into a full palette and sets up type styles on a
 * variable font family loaded from assets. The scheme is provided through themeState, while the
 * palette and type scale go to the themed content.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ThemeKt {

    /**
     * Slot through which AppTheme provides the chosen nine-color scheme to its content.
     */
    public static final SchemeDescriptor themeState;

    static {
        themeState = new SchemeDescriptor(new ValueFactory((byte) 16), (byte) 1);
    }

    /** themeState under its R8 name. */
    public static final SchemeDescriptor a = themeState;

    /**
     * i carries the composer's change flags; bit 0, and whether (i & 3) differs from 2, decide
     * whether the body runs or the group is skipped.
     */
    public static final void AppTheme(int i, UiComposer composer) {
        long d = UiUtils.rgb(74, 68, 88);
        long d2 = UiUtils.rgb(204, 194, 220);
        long d3 = UiUtils.rgb(79, 55, 139);
        long d4 = UiUtils.rgb(234, 221, 255);
        composer.startGroup(-432771412);
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            // uiMode & 48 isolates Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES,
            // so this reads the system's own night setting.
            boolean isSystemInDarkTheme = (((Configuration) composer.readLocal(CompositionLocals2.localConfiguration)).uiMode & 48) == 32;
            ReminderSettings reminderSettings = ReminderSettings.instance;
            ObservableSetting stateFlow = ReminderSettings.themeMode;
            // The custom-mode check is taken before the switch and later selects the custom scheme
            // whether or not the result is dark.
            boolean z = ((ThemeMode) stateFlow.getValue()) == ThemeMode.Custom;
            // Ordinal 0 keeps the system flag, 1 forces light, 2 forces dark, and 3 judges the
            // custom background by luminance.
            switch (((ThemeMode) stateFlow.getValue()).ordinal()) {
                case 0:
                    break;
                case 1:
                    isSystemInDarkTheme = false;
                    break;
                case 2:
                    isSystemInDarkTheme = true;
                    break;
                // Shifting the stored int left 32 bits forms a packed color long, the same
                // conversion toColorScheme uses; a luminance below 0.5 counts as dark.
                case 3:
                    // dark when the custom background is dim
                    isSystemInDarkTheme = UiUtils.luminance(((CustomColors) ReminderSettings.customColors.getValue()).background << 32) < 0.5f;
                    break;
                default:
                    Failures.unreachable();
                    return;
            }
            ButtonLabels colors;
            // Order of choice: custom colors first, then the fixed dark set, then the fixed light
            // set.
            if (z) {
                colors = toColorScheme((CustomColors) ReminderSettings.customColors.getValue());
            } else if (isSystemInDarkTheme) {
                colors = new ButtonLabels(-72057594037927936L, -2262863649439744L, -29953355325374464L, -60189285139087360L,
                        -65275703238590464L, -10846218351542272L, -72057594037927936L, -2262863649439744L,
                        -72057594037927936L);
            } else {
                colors = new ButtonLabels(-2262863649439744L, -72057594037927936L, -40691349090992128L, -6501553988960256L,
                        -1131436119687168L, -25265458651332608L, -2262863649439744L, -72057594037927936L,
                        -2262863649439744L);
            }
            long primary = colors.primary;
            long onPrimary = colors.onPrimary;
            ColorPalette colorScheme17;
            // Dark mode fills a full ColorPalette by position with the scheme's primary,
            // background, surface, error and outline, plus fixed colors for the remaining roles;
            // primary is reused in three slots.
            if (isSystemInDarkTheme) {
                long background = colors.background;
                long surface = colors.surface;
                long error = colors.error;
                long outline = colors.outline;
                SchemeDescriptor schemeDescriptor = ColorPalettes.localColors;
                long d5 = UiUtils.rgb(103, 80, 164);
                long d6 = UiUtils.rgb(51, 45, 65);
                long d7 = UiUtils.rgb(232, 222, 248);
                long d8 = UiUtils.rgb(239, 184, 200);
                long d9 = UiUtils.rgb(73, 37, 50);
                long d10 = UiUtils.rgb(99, 59, 72);
                long d11 = UiUtils.rgb(255, 216, 228);
                long d13 = UiUtils.rgb(230, 224, 233);
                long d14 = UiUtils.rgb(73, 69, 79);
                long d15 = UiUtils.rgb(202, 196, 208);
                long d16 = UiUtils.rgb(230, 224, 233);
                long d17 = UiUtils.rgb(50, 47, 53);
                long d18 = UiUtils.rgb(96, 20, 16);
                long d19 = UiUtils.rgb(140, 29, 24);
                long d20 = UiUtils.rgb(249, 222, 220);
                long d21 = UiUtils.rgb(73, 69, 79);
                long d22 = UiUtils.rgb(0, 0, 0);
                long d23 = UiUtils.rgb(59, 56, 62);
                long d24 = UiUtils.rgb(33, 31, 38);
                long d25 = UiUtils.rgb(43, 41, 48);
                long d26 = UiUtils.rgb(54, 52, 59);
                long d27 = UiUtils.rgb(29, 27, 32);
                long d28 = UiUtils.rgb(15, 13, 19);
                long d29 = UiUtils.rgb(20, 18, 24);
                long d30 = UiUtils.rgb(208, 188, 255);
                long d31 = UiUtils.rgb(33, 0, 93);
                long d32 = UiUtils.rgb(232, 222, 248);
                long d33 = UiUtils.rgb(29, 25, 43);
                long d34 = UiUtils.rgb(255, 216, 228);
                long d35 = UiUtils.rgb(239, 184, 200);
                long d36 = UiUtils.rgb(49, 17, 29);
                long d37 = UiUtils.rgb(99, 59, 72);
                colorScheme17 = new ColorPalette(primary, onPrimary, d3, d4, d5, d2, d6, d, d7, d8, d9, d10, d11, background, d13, surface, primary, d14, d15, primary, d16, d17,
                        error, d18, d19, d20, outline, d21, d22, d23, d29, d24, d25, d26, d27, d28, d4, d30, d31, d3, d32, d2,
                        d33, d, d34, d35, d36, d37);
            } else {
                // Light mode passes the same scheme colors to paletteOf instead of listing every
                // role.
                colorScheme17 = ColorPalettes.paletteOf(primary, onPrimary, colors.background, colors.surface, primary, colors.error, colors.outline, -71409668);
            }
            // Every text style copies one base style that carries the variable font family; for
            // example, a is 15sp on a 22sp line height, a2 is 14sp on 20sp, and a5 is 30sp on 36sp
            // with the headline weight.
            TypeStyle baseStyle = new TypeStyle(0L, 0L, null, createFontFamily(composer), 0L, 0, 0, 0L, 16777183);
            TypeStyle a = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(15), null, null, 0L, TextUnits.sp(22), null, 16646141);
            TypeStyle a2 = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(14), null, null, 0L, TextUnits.sp(20), null, 16646141);
            TypeStyle a3 = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(15), Weight.titleWeight, null, 0L, 0L, null, 16777209);
            TypeStyle a4 = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(15), Weight.titleWeight, null, 0L, 0L, null, 16777209);
            TypeStyle a5 = TypeStyle.copy(baseStyle, 0L, TextUnits.sp(30), Weight.headlineWeight, null, 0L, TextUnits.sp(36), null, 16646137);
            ValueProviders.withValue(themeState.provides(colors), ComposableLambdas.wrap(-1483333140, new ThemedContent(colorScheme17, new TypeScale(a5, a4, a, a2, a3, 26991), (byte) 1), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        // endGroup yields a restart scope when one exists; storing RestartLambda with the same
        // flags in it lets AppTheme be run again later.
        ScopeUpdate r = composer.endGroup();
        if (r != null) {
            r.updateBlock = new RestartLambda(i, (byte) 25);
        }
    }

    // contrast ratio between the luminances of two colors
    public static final float contrastRatio(long j, long j2) {
        // Luminances are offset by 0.05 and the larger is divided by the smaller, so the result
        // runs from 1 for equal colors to 21 for luminance 1 against 0 (1.05 / 0.05).
        return Math.max(UiUtils.luminance(j) + 0.05f, UiUtils.luminance(j2) + 0.05f) / Math.min(UiUtils.luminance(j) + 0.05f, UiUtils.luminance(j2) + 0.05f);
    }

    /**
     * Each stored int color is moved into the upper 32 bits of a color long. The scheme is, in
     * order: background, primary, two blends of primary and background at fractions 0.42 and 0.84,
     * surface, error, background again, highlight, and one of two fixed colors, chosen by whether
     * highlight luminance exceeds 0.45.
     */
    public static final ButtonLabels toColorScheme(CustomColors customColors) {
        customColors.getClass();
        long background = customColors.background << 32;
        long primary = customColors.primary << 32;
        long highlight = customColors.highlight << 32;
        return new ButtonLabels(background, primary, UiUtils.lerp(primary, background, 0.42f), UiUtils.lerp(primary, background, 0.84f), customColors.surface << 32, customColors.error << 32, background, highlight,
                UiUtils.luminance(highlight) > 0.45f ? -72057594037927936L : -4294967296L);
    }

    /**
     * A palette as a colour scheme: the user's five custom colours go through the mapping above; a
     * palette that is already a nine-colour scheme is that scheme.
     */
    public static final ButtonLabels toColorScheme(Palette palette) {
        if (palette instanceof CustomColors) {
            return toColorScheme((CustomColors) palette);
        }
        // Any other palette is cast directly, so one that is not a ButtonLabels throws
        // ClassCastException.
        return (ButtonLabels) palette;
    }

    public static final VariableFontFamily createFontFamily(UiComposer composer) {
        // Four instances of the same variable font at weights 400, 500, 600 and 700.
        AssetFont[] fonts = {createVariableFont(400, composer), createVariableFont(500, composer), createVariableFont(600, composer), createVariableFont(700, composer)};
        return new VariableFontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    public static final AssetFont createVariableFont(int i, UiComposer composer) {
        FontSource fontSource = (FontSource) FontSources.defaultSource.getValue();
        Weight weight = new Weight(i);
        // Only weights 1 to 1000 pass; 0 or 1001 fails through Checks.fail, after the Weight has
        // already been built.
        if (1 > i || i >= 1001) {
            Checks.fail("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        List list = Arrays.asList(new FontAxisSetting[]{new FontAxisSetting(i)});
        FontVariations variations = new FontVariations(Objects.requireNonNull(list));
        fontSource.getClass();
        ((ResolverHolder) composer.readLocal(FontResolvers.localResolver)).getClass();
        ResolverKey resolverKey = ResolverHolder.currentKey(composer);
        // The asset path is remembered in the composition and resolved again only when the
        // resolver key or font source changed; | runs both change checks every time.
        boolean changed = composer.changed(resolverKey) | composer.changed(fontSource);
        Object remembered = composer.remembered();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = FontResolvers.resolve(fontSource, resolverKey).assetPath;
            composer.updateRemembered(remembered);
        }
        String path = (String) remembered;
        // Each font is built on the context's AssetManager with the resolved path, its weight and
        // the matching 'wght' axis setting.
        AssetManager assets = ((Context) composer.readLocal(CompositionLocals2.localContext)).getAssets();
        assets.getClass();
        return new AssetFont(assets, path, weight, variations);
    }
}
