package unnamed;

/**
 * Part of the composition stand-in: the Material colour scheme (ColorScheme), forty-eight packed
 * colours in the constructor order of Material 3. role(token) reads a colour by its
 * ColorSchemeKeyTokens ordinal (the tokens in alphabetical order: Background 0 ... Primary 25,
 * OnSurface 17, SecondaryContainer 31 ...). X is the cache slot the Kotlin code keeps per scheme.
 * The scheme ThemeKt builds is a ColorPalette, which extends this chain (PanelHeader, AccentColors).
 */
public class Theme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /** surface under the name the slider defaults read. */
    public final long surfaceColor;
    /** Cache slot of the Kotlin code (colours built once per scheme). */
    public zr X;
    /** The slider colours built once per scheme (ThemeDefaults.colorsOrDefault). */
    public SliderColors cachedSliderColors;

    public Theme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.surfaceColor = surface;
    }

    /** The colour of a ColorSchemeKeyTokens ordinal. */
    public long role(int token) {
        switch (token) {
            case 0:
                return background;
            case 1:
                return error;
            case 2:
                return errorContainer;
            case 3:
                return inverseOnSurface;
            case 4:
                return inversePrimary;
            case 5:
                return inverseSurface;
            case 6:
                return onBackground;
            case 7:
                return onError;
            case 8:
                return onErrorContainer;
            case 9:
                return onPrimary;
            case 10:
                return onPrimaryContainer;
            case 11:
                return onPrimaryFixed;
            case 12:
                return onPrimaryFixedVariant;
            case 13:
                return onSecondary;
            case 14:
                return onSecondaryContainer;
            case 15:
                return onSecondaryFixed;
            case 16:
                return onSecondaryFixedVariant;
            case 17:
                return onSurface;
            case 18:
                return onSurfaceVariant;
            case 19:
                return onTertiary;
            case 20:
                return onTertiaryContainer;
            case 21:
                return onTertiaryFixed;
            case 22:
                return onTertiaryFixedVariant;
            case 23:
                return outline;
            case 24:
                return outlineVariant;
            case 25:
                return primary;
            case 26:
                return primaryContainer;
            case 27:
                return primaryFixed;
            case 28:
                return primaryFixedDim;
            case 29:
                return scrim;
            case 30:
                return secondary;
            case 31:
                return secondaryContainer;
            case 32:
                return secondaryFixed;
            case 33:
                return secondaryFixedDim;
            case 34:
                return surface;
            case 35:
                return surfaceBright;
            case 36:
                return surfaceContainer;
            case 37:
                return surfaceContainerHigh;
            case 38:
                return surfaceContainerHighest;
            case 39:
                return surfaceContainerLow;
            case 40:
                return surfaceContainerLowest;
            case 41:
                return surfaceDim;
            case 42:
                return surfaceTint;
            case 43:
                return surfaceVariant;
            case 44:
                return tertiary;
            case 45:
                return tertiaryContainer;
            case 46:
                return tertiaryFixed;
            case 47:
                return tertiaryFixedDim;
            default:
                // An ordinal below 0 or above 47 falls through to 16L in this stub. Material 3's
                // ColorScheme looks colours up by a ColorSchemeKeyTokens enum value, so the real
                // lookup has no out-of-range case.
                return 16L;
        }
    }
}
