/*
 * Supplies slider styling and drawing. colorsOrDefault merges the caller's colors with a
 * SliderColors scheme cached on each theme, and drawTrack paints one rounded track segment through
 * a shared static path. The composable methods form two chains: track calls trackContent, which
 * calls SliderComponents.thumb, and switchThumb calls switchContent, which calls
 * UiComponents.ClickableContainer. Each one opens a restart group, builds dirty flags from its
 * arguments, runs its body or skips to the group end, and then stores an update object with its
 * arguments in the returned scope. Default arguments are filled only inside the
 * startDefaults/endDefaults block.
 */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /**
     * One path shared by every drawTrack call. drawTrack rewinds it after each draw, so each call
     * starts from an empty path.
     */
    public static final PathWrapper pathCache = PathWrappers.create();

    /**
     * Returns slider colors in which each value is kept unless it equals 16, and then taken from
     * the theme's scheme. Only the thumb and the two track colors come from the caller. The other
     * seven start from pack(0, 0, 0, 0, Unspecified) and go through the same test.
     */
    public static SliderColors colorsOrDefault(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        Space space = ColorSpaces.Unspecified;
        long activeTickColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long inactiveTickColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long disabledThumbColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long disabledActiveTrackColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long disabledActiveTickColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long disabledInactiveTrackColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);
        long disabledInactiveTickColor = ComposeHelpers.pack(0.0f, 0.0f, 0.0f, 0.0f, space);

        // The theme comes from the holder value the composer returns for LocalPanelStyle.
        Theme materialTheme = ((PanelStyleHolder) composer.consume(PanelStyleKt.LocalPanelStyle)).value;
        SliderColors colorScheme = materialTheme.cachedSliderColors;
        // The full scheme is built at most once per Theme object and then stored on it. Later
        // calls with the same theme skip all ten resolve calls.
        if (colorScheme == null) {
            // Arguments follow the order of the final return: thumb, active track, active tick,
            // inactive track, inactive tick, then five disabled colors. The disabled colors are
            // resolve(theme, 17) at alpha 0.38 or 0.12, and the disabled thumb is that 0.38 color
            // composited over surfaceColor.
            colorScheme = new SliderColors(
                ThemeColors.resolve(materialTheme, 25),
                ThemeColors.resolve(materialTheme, 25),
                ThemeColors.resolve(materialTheme, 31),
                ThemeColors.resolve(materialTheme, 31),
                ThemeColors.resolve(materialTheme, 25),
                ComposeHelpers.compositeOver(ColorAlpha.withAlpha(0.38f, ThemeColors.resolve(materialTheme, 17)), materialTheme.surfaceColor),
                ColorAlpha.withAlpha(0.38f, ThemeColors.resolve(materialTheme, 17)),
                ColorAlpha.withAlpha(0.12f, ThemeColors.resolve(materialTheme, 17)),
                ColorAlpha.withAlpha(0.12f, ThemeColors.resolve(materialTheme, 17)),
                ColorAlpha.withAlpha(0.38f, ThemeColors.resolve(materialTheme, 17)));
            materialTheme.cachedSliderColors = colorScheme;
        }

        // 16 is the packed value of an unspecified color
        long thumb = thumbColor != 16 ? thumbColor : colorScheme.thumbColor;
        // Example: activeTrackColor 16 takes colorScheme.activeTrackColor, and any other value is
        // kept exactly as passed.
        long activeTrack = activeTrackColor != 16 ? activeTrackColor : colorScheme.activeTrackColor;
        long activeTick = activeTickColor != 16 ? activeTickColor : colorScheme.activeTickColor;
        long inactiveTrack = inactiveTrackColor != 16 ? inactiveTrackColor : colorScheme.inactiveTrackColor;
        long inactiveTick = inactiveTickColor != 16 ? inactiveTickColor : colorScheme.inactiveTickColor;
        long disabledThumb = disabledThumbColor != 16 ? disabledThumbColor : colorScheme.disabledThumbColor;
        long disabledActiveTrack = disabledActiveTrackColor != 16 ? disabledActiveTrackColor : colorScheme.disabledActiveTrackColor;
        long disabledActiveTick = disabledActiveTickColor != 16 ? disabledActiveTickColor : colorScheme.disabledActiveTickColor;
        long disabledInactiveTrack = disabledInactiveTrackColor != 16 ? disabledInactiveTrackColor : colorScheme.disabledInactiveTrackColor;
        long disabledInactiveTick = disabledInactiveTickColor != 16 ? disabledInactiveTickColor : colorScheme.disabledInactiveTickColor;
        // Every call returns a fresh SliderColors, so the scheme cached on the theme is never
        // handed out or changed.
        return new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
            disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
    }

    /**
     * Draws one rounded rectangle of the given color at offset with the given size, using
     * startRadius and endRadius as corner radii.
     */
    public static void drawTrack(DrawScope drawScope, Orientation orientation, long offset, long size, long color, float startRadius, float endRadius) {
        // Packs the radius float into both 32-bit halves, so the x and y radii are equal. The mask
        // stops a negative low half from sign-extending ones into the high half.
        long highDirectionRadius = (long)Float.floatToRawIntBits(startRadius) << 32 | (long)Float.floatToRawIntBits(startRadius) & 0xFFFFFFFFL;
        long limDirectionMask = (long)Float.floatToRawIntBits(endRadius) << 32 | (long)Float.floatToRawIntBits(endRadius) & 0xFFFFFFFFL;

        RoundRect roundRect;
        // Vertical tracks put startRadius on the first two corner arguments and endRadius on the
        // last two. Horizontal tracks use start, end, end, start, so the start radius lands on a
        // different pair of corners.
        if (orientation == Orientation.Vertical) {
            // Splits size into its high and low floats and repacks them unchanged, so toRect sees
            // the same layout as size.
            float intBitsToFloat = Float.intBitsToFloat((int)(size >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            long centerCornerMask = (long)Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL;
            Rect rect = GeometryUtils.toRect(offset, centerCornerMask);
            // left, top, right, bottom, then the four corner radii
            RoundRect roundRectOriented = new RoundRect(rect.left, rect.top, rect.right, rect.bottom,
                highDirectionRadius, highDirectionRadius, limDirectionMask, limDirectionMask);
            roundRect = roundRectOriented;
        } else {
            float intBitsToFloat3 = Float.intBitsToFloat((int)(size >> 32));
            float intBitsToFloat4 = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            long centerCornerMask2 = (long)Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 0xFFFFFFFFL;
            Rect rect2 = GeometryUtils.toRect(offset, centerCornerMask2);
            RoundRect roundRectHorizontal = new RoundRect(rect2.left, rect2.top, rect2.right, rect2.bottom,
                highDirectionRadius, limDirectionMask, limDirectionMask, highDirectionRadius);
            roundRect = roundRectHorizontal;
        }

        PathWrapper cachedPath = pathCache;
        PathWrapper.addRoundRect(cachedPath, roundRect);
        DrawScope.drawPath(drawScope, cachedPath, color, null, 60);
        // Clearing the shared path here matters: without rewind, each later call would draw every
        // earlier rectangle again.
        cachedPath.internalPath.rewind();
    }

    /**
     * Composable entry for a track. It decides from its dirty flags whether to run, fills
     * defaults, and then calls trackContent with the flags remapped to trackContent's slot layout.
     */
    public final void track(StateHolder stateHolder, Modifier2 modifier, SliderColors colorScheme, boolean enabled, long thumbSize, Composer composer, int changed) {
        composer.startRestartGroup(-290277409);
        // Adds fixed bits plus one changed-or-same bit pair per checked argument (4 or 2, 256 or
        // 128, 2048 or 1024). Unlike trackContent, every slot here is computed whatever changed
        // already says.
        int dirty = changed | 0x30 | (composer.changed(stateHolder) ? 4 : 2) | (composer.changed(colorScheme) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | 8192;
        Modifier2 modifier2;
        // composer.O decides from bit 0 and the masked dirty bits whether the body runs. If it
        // does not, the group is skipped and the caller's modifier is kept for the update.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the caller's modifier and thumbSize
            // stay. Otherwise both are replaced by NoOpModifier.instance and a 4 by 44 dp size,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                SliderSpec spec = SliderComponents.spec;
                thumbSize = SizeDefaults.dpSize(4.0f, 44.0f);
                modifier2 = NoOpModifier.instance;
            }
            composer.endDefaults();
            // Keeps the stateHolder slot, adds fixed bits, and shifts the colorScheme and enabled
            // slots left by 3 so they line up with trackContent's parameter positions.
            trackContent(stateHolder, modifier2, colorScheme, enabled, thumbSize, composer, (dirty & 0xE) | 0x1B0 | ((dirty << 3) & 0x1C00) | ((dirty << 3) & 0xE000) | 0x180000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup can return null. Otherwise the scope keeps a TrackUpdate holding these
        // arguments and the caller's original changed value, not dirty.
        if (scope != null) {
            scope.block = new TrackUpdate(this, stateHolder, modifier2, colorScheme, enabled, thumbSize, changed);
        }
    }

    /**
     * Checks each argument's slot only when the caller's changed bits for it are zero, so flags
     * the caller already supplied are reused as given. Then it passes everything to
     * SliderComponents.thumb.
     */
    public final void trackContent(StateHolder stateHolder, Modifier2 modifier, SliderColors colorScheme, boolean enabled, long thumbSize, Composer composer, int changed) {
        composer.startRestartGroup(-949601789);
        int dirty = changed;
        Modifier2 modifier2 = modifier;
        if ((changed & 0x6) == 0) {
            dirty = changed | (composer.changed(stateHolder) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // This slot is filled from the constant false rather than from a parameter.
            dirty |= composer.changed(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(thumbSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The receiver takes a slot too, so a different ThemeDefaults instance counts as a
            // change.
            dirty |= composer.changed(this) ? 1048576 : 524288;
        }

        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // Remaps dirty into thumb's layout. Most slots shift right by 3, and the false slot
            // shifts left by 12.
            SliderComponents.thumb(stateHolder, modifier, colorScheme,
                enabled,
                thumbSize,
                composer,
                (dirty & 0xE) | ((dirty >> 3) & 0x70) | ((dirty >> 3) & 0x380) | ((dirty >> 3) & 0x1C00)
                    | ((dirty >> 3) & 0xE000) | (dirty << 12 & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackContentUpdate(this, stateHolder, modifier2, colorScheme, enabled, thumbSize, changed);
        }
    }

    /**
     * Composable that fills switch defaults and then calls switchContent. The defaults are a
     * remembered content lambda, a remembered renderer, NoOpModifier.instance, gap 6 and corner 2.
     * On the skip-defaults path the caller's values pass through unchanged.
     */
    public final void switchThumb(SliderState sliderState, Modifier2 modifierParam, boolean enabled, SliderColors colorScheme, ContentLambda2 content, ButtonRenderer renderer, float gapSize, float cornerSize, Composer composer, int changed) {
        composer.startRestartGroup(49984771);
        int dirty = changed;
        Modifier2 modifier = modifierParam;

        if ((changed & 0x6) == 0) {
            dirty |= composer.changedInstance(sliderState) ? 4 : 2;
        }
        // The modifier slot, and below it the content, renderer, gap and corner slots, get fixed
        // bits instead of composer.changed checks.
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 8192;
        }
        dirty |= 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }

        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The content lambda is rebuilt when colorScheme's slot reads as changed
                // (directly, or after composer.changed confirms it), when enabled's slot reads as
                // changed, or when nothing is stored yet.
                boolean cacheChange = (((dirty & 0x1C00) ^ 0xC00) > 2048 && composer.changed(colorScheme)) || (dirty & 0xC00) == 2048;
                cacheChange |= (dirty & 0x380) == 256;
                // rememberedValue is read once for the content and once for the renderer, always
                // in this order, so each stored value comes back to the same use.
                Object cached = composer.rememberedValue();
                if (cacheChange || cached == EmptyMarker.EMPTY) {
                    cached = new ContentLambda(colorScheme, enabled);
                    composer.updateRememberedValue(cached);
                }
                content = (ContentLambda2) cached;

                cached = composer.rememberedValue();
                // The renderer is written only when the empty marker is found, so once stored it
                // is never replaced.
                if (cached == EmptyMarker.EMPTY) {
                    cached = ButtonRendererDefaults.DEFAULT;
                    composer.updateRememberedValue(cached);
                }
                renderer = (ButtonRenderer) cached;

                SliderSpec spec = SliderComponents.spec;
                modifier = NoOpModifier.instance;
                cornerSize = 2.0f;
                gapSize = 6.0f;
            }
            composer.endDefaults();

            // Most slots shift left by 3, because switchContent has an extra second slot. The high
            // bits of dirty go into its second flags word.
            switchContent(sliderState, modifier, enabled, colorScheme, content, renderer, gapSize, cornerSize, composer,
                dirty & 0xE |
                ((dirty << 3) & 0x380) |
                ((dirty << 3) & 0x1C00) |
                ((dirty << 3) & 0xE000) |
                ((dirty << 3) & 0x380000) | 0x30000030,
                dirty >> 21 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // The update captures the values after defaults were applied, together with the caller's
        // original changed.
        if (scope != null) {
            scope.block = new SwitchThumbUpdate(this, sliderState, modifier, enabled, colorScheme, content, renderer, gapSize, cornerSize, changed);
        }
    }

    /**
     * Draws the switch track. It picks track and tick colors for the enabled state, sizes the
     * track for its orientation, and hands a remembered SwitchDrawer to
     * UiComponents.ClickableContainer as its callback.
     */
    public final void switchContent(SliderState sliderState, Modifier2 modifierParam, boolean enabled, SliderColors colorScheme, ContentLambda2 contentParam, ButtonRenderer rendererParam, float gapSize, float cornerSize, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(133396521);
        int dirty1 = changed;
        int dirty2 = changed1;
        Modifier2 modifier = modifierParam;
        ContentLambda2 content = contentParam;
        ButtonRenderer renderer = rendererParam;

        if ((dirty1 & 0x6) == 0) {
            dirty1 |= composer.changedInstance(sliderState) ? 4 : 2;
        }
        if ((dirty1 & 0x30) == 0) {
            // The second slot is filled from Float.NaN, not from a parameter.
            dirty1 |= composer.changed(Float.NaN) ? 32 : 16;
        }
        if ((dirty1 & 0x180) == 0) {
            dirty1 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty1 & 0xC00) == 0) {
            dirty1 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty1 & 0x6000) == 0) {
            dirty1 |= composer.changed(colorScheme) ? 16384 : 8192;
        }
        if ((dirty1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(contentParam) ? 131072 : 65536;
        }
        if ((dirty1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(rendererParam) ? 1048576 : 524288;
        }
        if ((dirty1 & 0xC00000) == 0) {
            dirty1 |= composer.changed(gapSize) ? 8388608 : 4194304;
        }
        if ((dirty1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(cornerSize) ? 67108864 : 33554432;
        }
        if ((dirty1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(false) ? 536870912 : 268435456;
        }

        if ((dirty2 & 0x6) == 0) {
            dirty2 |= composer.changed(false) ? 4 : 2;
        }

        // Unlike the other methods, this one checks both flag words, so a change in either one
        // runs the body.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x3) != 2)) {
            Orientation axis = sliderState.orientation;
            long inactiveTrackColor = colorScheme.trackColor(enabled, false);
            long activeTrackColor = colorScheme.trackColor(enabled, true);
            long inactiveTickColor, activeTickColor;
            // Example: with enabled false the ticks use disabledInactiveTickColor and
            // disabledActiveTickColor, and trackColor also receives false.
            if (enabled) {
                inactiveTickColor = colorScheme.inactiveTickColor;
                activeTickColor = colorScheme.activeTickColor;
            } else {
                inactiveTickColor = colorScheme.disabledInactiveTickColor;
                activeTickColor = colorScheme.disabledActiveTickColor;
            }

            composer.consume(DefaultHandler.local);

            Modifier2 trackModifier;
            // Vertical tracks are 16 wide and fill the height. Horizontal tracks fill the full
            // width and are 16 high.
            if (axis == Orientation.Vertical) {
                SliderSpec spec = SliderComponents.spec;
                Modifier2 sized = SizeModifiers.width(modifier, 16f);
                Modifier2 fill = SizeModifiers.fillVertical;
                trackModifier = sized.then(fill);
            } else {
                Modifier2 sizedW = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                SliderSpec spec = SliderComponents.spec;
                Modifier2 sizedH = SizeModifiers.height(sizedW, 16f);
                trackModifier = sizedH;
            }

            // The measuring renderer is rebuilt when the NaN slot reads as changed, when the axis
            // ordinal changes, or when none is stored yet.
            boolean cacheValid = (dirty1 & 0x70) == 32 | composer.changed(axis.ordinal());
            Object cached = composer.rememberedValue();
            if (cacheValid || cached == EmptyMarker.EMPTY) {
                cached = new ButtonRendererFactory(axis, (byte)8);
                composer.updateRememberedValue(cached);
            }
            ButtonRenderer measureRenderer = (ButtonRenderer) cached;

            Modifier2 layoutModifier = trackModifier.then(AlignmentDefaults.layout(NoOpModifier.instance, measureRenderer));

            // Uses | instead of ||, so every composer.changed call runs even after one returns
            // true. The drawer is rebuilt when the axis, state, any of the four colors, gap,
            // corner, content, renderer or the constant slots change.
            boolean cacheInvalidate = (dirty1 & 0x70) == 32 | composer.changed(axis.ordinal())
                | composer.changedInstance(sliderState) | (dirty2 & 0xE) == 4 | composer.changed(inactiveTrackColor)
                | composer.changed(activeTrackColor) | composer.changed(inactiveTickColor) | composer.changed(activeTickColor)
                | (dirty1 & 0x1C00000) == 8388608 | composer.changed(0.0f)
                | (dirty1 & 0xE000000) == 67108864 | (dirty1 & 0x70000) == 131072
                | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x70000000) == 536870912;

            Object cachedDrawer = composer.rememberedValue();
            // Otherwise the stored SwitchDrawer is reused, so its captured colors and sizes stay
            // those from the last rebuild.
            if (cacheInvalidate || cachedDrawer == EmptyMarker.EMPTY) {
                Object drawer = new SwitchDrawer(axis, sliderState, inactiveTrackColor, activeTrackColor, inactiveTickColor, activeTickColor, gapSize, cornerSize, content, renderer);
                composer.updateRememberedValue(drawer);
                cachedDrawer = drawer;
            }
            UiComponents.ClickableContainer(layoutModifier, (Callback) cachedDrawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        // As in the other methods, the update gets both of the caller's original flag words, not
        // the computed dirty values.
        if (scope != null) {
            scope.block = new SwitchContentUpdate(this, sliderState, modifier, enabled, colorScheme, content, renderer, gapSize, cornerSize, changed, changed1);
        }
    }
}
