/*
 * Renders one fixed piece of UI per instance: the variant byte chosen at construction selects a
 * branch of invoke, and that branch draws one labeled button, or for two variants a small group of
 * widgets. Each call receives a scope object, a Composer and a boxed Integer of flags, runs the
 * same skip test on the flags, and either tells the Composer to skip the group or emits its
 * widgets. The ButtonLabels preset is the only other state and supplies the cancel, primary or
 * delete entry each label passes along. Every path returns Unit.INSTANCE.
 */
package unnamed;

public class ComposeButtonLambda implements s71 {
    /**
     * Every branch reads one entry from it (cancel, primary or delete) and passes it as the third
     * argument of a label call; variant 7 also draws two labels with 0L in that slot.
     */
    public final ButtonLabels $preset;
    /**
     * Chooses the branch of invoke. Bytes 0 to 28 each have their own case; any other value,
     * including the negative bytes -128 to -1 and 29 to 127, reaches the default branch and draws
     * a Done button. The value never changes after construction.
     */
    public final byte variant;

    /**
     * Stores the preset and variant without checks, so any byte is accepted; an unlisted variant
     * simply renders the default branch.
     */
    public ComposeButtonLambda(ButtonLabels buttonLabels, byte b) {
        this.variant = b;
        this.$preset = buttonLabels;
    }

    // Each variant renders one dialog button label; variant 7 renders the habits header and 8 the empty state.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared by all branches: each case assigns it from its own flags value before passing it
        // to shouldExecute, so it is never read unassigned.
        boolean z;
        byte b = this.variant;
        // Returned from every exit, both after rendering and after skipping, so the result carries
        // no information about which happened.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Casts the arguments to a ButtonScope, a Composer and an Integer; if a caller passes
            // other types for this variant, a ClassCastException is thrown before anything is
            // drawn. The test that follows is repeated in every case: z is false only when the
            // flag bits under mask 17 equal exactly 16. Flags 16 or 18 give 16, so z is false;
            // flags 17 give 17 and flags 0 give 0, so z is true. shouldExecute then receives the
            // lowest flag bit and z.
            case 0:
                ButtonScope ButtonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Integer) object3).intValue();
                if ((intValue & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer.shouldExecute(intValue & 1, z)) {
                    // When shouldExecute returns false the branch calls skipToGroupEnd and returns
                    // at once, so the label call below is not made on that pass.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Secondary-style label: the preset's cancel entry, null in the fifth slot and
                // trailing arguments 6, 0, 262138. Variants 5, 10, 15, 16 and 26 repeat this exact
                // call in their own cases, so editing this one leaves theirs unchanged.
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            // Writes the test as != 16 with the branches swapped, which yields the same z as the
            // == 16 form used everywhere else; flags 16 still give false.
            case 1:
                ButtonScope ButtonScope2 = (ButtonScope) object;
                Composer composer2 = (Composer) object2;
                int intValue2 = ((Integer) object3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer2.shouldExecute(intValue2 & 1, z)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Primary-style label: the preset's primary entry plus Shapes.ROUNDED in the fifth
                // slot, with trailing 1572870, 0, 262074 instead of 6, 0, 262138. Variants 3, 9,
                // 13, 18 and 24 carry an identical Save call.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                return unit;
            case 2:
                ButtonScope ButtonScope3 = (ButtonScope) object;
                Composer composer3 = (Composer) object2;
                int intValue3 = ((Integer) object3).intValue();
                if ((intValue3 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer3.shouldExecute(intValue3 & 1, z)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Uses the preset's delete entry with the secondary-style trailing arguments;
                // variants 4, 12 and 14 follow the same shape with different text, while variant
                // 17 adds a size.
                Button.labeledButton("Delete entry", null, this.$preset.delete, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                return unit;
            case 3:
                ButtonScope ButtonScope4 = (ButtonScope) object;
                Composer composer4 = (Composer) object2;
                int intValue4 = ((Integer) object3).intValue();
                if ((intValue4 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer4.shouldExecute(intValue4 & 1, z)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Identical to variant 1's Save call; the two cases are separate copies, so a
                // change to one does not reach the other.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262074);
                return unit;
            case 4:
                ButtonScope ButtonScope5 = (ButtonScope) object;
                Composer composer5 = (Composer) object2;
                int intValue5 = ((Integer) object3).intValue();
                if ((intValue5 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer5.shouldExecute(intValue5 & 1, z)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Delete label for bills; it shares the delete entry with variants 2, 12, 14 and
                // 17, so restyling those labels through the preset changes all of them at once.
                Button.labeledButton("Delete bill", null, this.$preset.delete, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                return unit;
            case 5:
                ButtonScope ButtonScope6 = (ButtonScope) object;
                Composer composer6 = (Composer) object2;
                int intValue6 = ((Integer) object3).intValue();
                if ((intValue6 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer6.shouldExecute(intValue6 & 1, z)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Another copy of variant 0's Cancel call, with the cancel entry and trailing 6,
                // 0, 262138.
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                return unit;
            case 6:
                ButtonScope ButtonScope7 = (ButtonScope) object;
                Composer composer7 = (Composer) object2;
                int intValue7 = ((Integer) object3).intValue();
                if ((intValue7 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer7.shouldExecute(intValue7 & 1, z)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Done uses the primary-style arguments (primary entry, Shapes.ROUNDED, trailing
                // 1572870, 0, 262074); variants 19, 23 and the default branch repeat it.
                Button.labeledButton("Done", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262074);
                return unit;
            // The only branch that casts the first argument to a ToolbarScope; it passes the same
            // skip test and then builds a header row of several widgets instead of one button.
            case 7:
                ToolbarScope ToolbarScope = (ToolbarScope) object;
                Composer composer8 = (Composer) object2;
                int intValue8 = ((Integer) object3).intValue();
                if ((intValue8 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer8.shouldExecute(intValue8 & 1, z)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextStyleKey textStyleKey = TypeSystemContext.TEXT_STYLE_KEY;
                // Builds a ModifierState through RememberHelper.rememberState from
                // AlignmentDefaults.DEFAULT and the TEXT_STYLE_KEY read just above, with 48 as the
                // flag argument.
                ModifierState modifierState = RememberHelper.rememberState(AlignmentDefaults.DEFAULT, textStyleKey, composer8, 48);
                // Reduces the Composer's long uniqueId to an int with Long.hashCode, which XORs
                // the high and low 32 bits: a uniqueId of 5 gives 5, and one of 4294967296 (only
                // bit 32 set) gives 1.
                int hashCode = Long.hashCode(composer8.uniqueId);
                SlotTable slotTable = composer8.slotTable();
                // The same NoOpModifier instance is reused below for the spacer and the card, and
                // ModifierFactory.resolve turns it into the Modifier2 that is provided later.
                NoOpModifier companion = NoOpModifier.INSTANCE;
                Modifier2 modifier2 = ModifierFactory.resolve(composer8, companion);
                Recomposer.INSTANCE.getClass();
                // Opens a restart group, then either inserts a new node from
                // LayoutNodeFactory.CONSTRUCTOR when the Composer is inserting, or skips the
                // existing group otherwise; the provide calls that follow run after this step in
                // both cases.
                composer8.startRestartGroup();
                if (composer8.inserting) {
                    composer8.insert(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer8.skipCurrentGroup();
                }
                // The first three provide calls (remembered state, slot table, hashed id) come
                // before endProviders and the resolved modifier comes after it; keep that order
                // when adding another provided value.
                CompositionLocals.provide(ChartLabels.modifierState, composer8, modifierState);
                CompositionLocals.provide(ChartLabels.slotTable, composer8, slotTable);
                CompositionLocals.provide(ChartLabels.uniqueIdKey, composer8, Integer.valueOf(hashCode));
                CompositionLocals.endProviders(composer8);
                CompositionLocals.provide(ChartLabels.resolvedModifier, composer8, modifier2);
                UiComponents.LoadingIndicator(18.0f, null, composer8, 6, 2);
                SpacerComponents.Spacer(composer8, SizeModifiers.width(companion, 10.0f));
                // HIDEOS is the one label here with 0L in the third slot and dp values in the
                // fourth and sixth, plus trailing 102260742, 0, 261806 unique to this call.
                Button.labeledButton("HIDEOS", null, 0L, Units.dp(13), Shapes.ROUNDED, Units.dp(4), null, null, 0L, 0, false, 0, 0, null, composer8, 102260742, 0, 261806);
                LayoutHelpers.Card(composer8, true, companion, 20.0f, composer8);
                // Habits is the only label whose fourteenth argument is not null: it reads
                // body.color from the value consumed through LocalPanelStyle, cast to
                // PanelStyleValue, with trailing 6, 0, 131070.
                Button.labeledButton("Habits", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((PanelStyleValue) composer8.consume(PanelStyleKt.LocalPanelStyle)).body.color, composer8, 6, 0, 131070);
                // The subtitle returns to the secondary-style call with the preset's cancel entry.
                Button.labeledButton("Last 28 days. Oldest left, today right.", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                return unit;
            // Casts the first argument to a ColumnScope and, after the usual skip test, stacks a
            // heading over a body label instead of drawing a button.
            case 8:
                ColumnScope ColumnScope = (ColumnScope) object;
                Composer composer9 = (Composer) object2;
                int intValue9 = ((Integer) object3).intValue();
                if ((intValue9 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer9.shouldExecute(intValue9 & 1, z)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                Headings.heading("Start with one habit", composer9, 6);
                // The body text uses the cancel entry, the same argument the Cancel buttons pass.
                Button.labeledButton("Pick something you want to see every day, like Read 20 min or Study.", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                return unit;
            case 9:
                ButtonScope ButtonScope8 = (ButtonScope) object;
                Composer composer10 = (Composer) object2;
                int intValue10 = ((Integer) object3).intValue();
                if ((intValue10 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer10.shouldExecute(intValue10 & 1, z)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Another copy of the primary-style Save call.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                return unit;
            case 10:
                ButtonScope ButtonScope9 = (ButtonScope) object;
                Composer composer11 = (Composer) object2;
                int intValue11 = ((Integer) object3).intValue();
                if ((intValue11 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer11.shouldExecute(intValue11 & 1, z)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Cancel copy with the same arguments as variant 0.
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                return unit;
            case 11:
                ButtonScope ButtonScope10 = (ButtonScope) object;
                Composer composer12 = (Composer) object2;
                int intValue12 = ((Integer) object3).intValue();
                if ((intValue12 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer12.shouldExecute(intValue12 & 1, z)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Clear takes the cancel entry and secondary-style arguments, not the delete
                // entry.
                Button.labeledButton("Clear", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                return unit;
            case 12:
                ButtonScope ButtonScope11 = (ButtonScope) object;
                Composer composer13 = (Composer) object2;
                int intValue13 = ((Integer) object3).intValue();
                if ((intValue13 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer13.shouldExecute(intValue13 & 1, z)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Delete task with the delete entry, same argument pattern as variant 2.
                Button.labeledButton("Delete task", null, this.$preset.delete, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                return unit;
            case 13:
                ButtonScope ButtonScope12 = (ButtonScope) object;
                Composer composer14 = (Composer) object2;
                int intValue14 = ((Integer) object3).intValue();
                if ((intValue14 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer14.shouldExecute(intValue14 & 1, z)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // Save copy, primary-style.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262074);
                return unit;
            case 14:
                ButtonScope ButtonScope13 = (ButtonScope) object;
                Composer composer15 = (Composer) object2;
                int intValue15 = ((Integer) object3).intValue();
                if ((intValue15 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer15.shouldExecute(intValue15 & 1, z)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Delete note follows variant 2's pattern.
                Button.labeledButton("Delete note", null, this.$preset.delete, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                return unit;
            // Variants 15 and 16 are the same Cancel branch line for line, so either value renders
            // the same label.
            case 15:
                ButtonScope ButtonScope14 = (ButtonScope) object;
                Composer composer16 = (Composer) object2;
                int intValue16 = ((Integer) object3).intValue();
                if ((intValue16 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer16.shouldExecute(intValue16 & 1, z)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262138);
                return unit;
            case 16:
                ButtonScope ButtonScope15 = (ButtonScope) object;
                Composer composer17 = (Composer) object2;
                int intValue17 = ((Integer) object3).intValue();
                if ((intValue17 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer17.shouldExecute(intValue17 & 1, z)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                return unit;
            case 17:
                ButtonScope ButtonScope16 = (ButtonScope) object;
                Composer composer18 = (Composer) object2;
                int intValue18 = ((Integer) object3).intValue();
                if ((intValue18 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer18.shouldExecute(intValue18 & 1, z)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Remove is the only delete-entry label that passes Units.dp(13) in the fourth
                // slot, which goes with trailing arguments 24582, 0, 262122.
                Button.labeledButton("Remove", null, this.$preset.delete, Units.dp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                return unit;
            case 18:
                ButtonScope ButtonScope17 = (ButtonScope) object;
                Composer composer19 = (Composer) object2;
                int intValue19 = ((Integer) object3).intValue();
                if ((intValue19 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer19.shouldExecute(intValue19 & 1, z)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Save copy.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 1572870, 0, 262074);
                return unit;
            case 19:
                ButtonScope ButtonScope18 = (ButtonScope) object;
                Composer composer20 = (Composer) object2;
                int intValue20 = ((Integer) object3).intValue();
                if ((intValue20 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer20.shouldExecute(intValue20 & 1, z)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // Done copy.
                Button.labeledButton("Done", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262074);
                return unit;
            case 20:
                ButtonScope ButtonScope19 = (ButtonScope) object;
                Composer composer21 = (Composer) object2;
                int intValue21 = ((Integer) object3).intValue();
                if ((intValue21 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer21.shouldExecute(intValue21 & 1, z)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // The label text begins with a single left-pointing angle quotation mark and a
                // space before Modules; it uses the cancel entry.
                Button.labeledButton("‹ Modules", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                return unit;
            case 21:
                ButtonScope ButtonScope20 = (ButtonScope) object;
                Composer composer22 = (Composer) object2;
                int intValue22 = ((Integer) object3).intValue();
                if ((intValue22 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer22.shouldExecute(intValue22 & 1, z)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Not now and variant 22's Turn on sit on adjacent variants, one cancel-style and
                // one primary-style.
                Button.labeledButton("Not now", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                return unit;
            case 22:
                ButtonScope ButtonScope21 = (ButtonScope) object;
                Composer composer23 = (Composer) object2;
                int intValue23 = ((Integer) object3).intValue();
                if ((intValue23 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer23.shouldExecute(intValue23 & 1, z)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // Turn on uses the primary-style arguments.
                Button.labeledButton("Turn on", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262074);
                return unit;
            case 23:
                ButtonScope ButtonScope22 = (ButtonScope) object;
                Composer composer24 = (Composer) object2;
                int intValue24 = ((Integer) object3).intValue();
                if ((intValue24 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer24.shouldExecute(intValue24 & 1, z)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                // Done copy.
                Button.labeledButton("Done", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262074);
                return unit;
            case 24:
                ButtonScope ButtonScope23 = (ButtonScope) object;
                Composer composer25 = (Composer) object2;
                int intValue25 = ((Integer) object3).intValue();
                if ((intValue25 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer25.shouldExecute(intValue25 & 1, z)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Save copy.
                Button.labeledButton("Save", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262074);
                return unit;
            case 25:
                ButtonScope ButtonScope24 = (ButtonScope) object;
                Composer composer26 = (Composer) object2;
                int intValue26 = ((Integer) object3).intValue();
                if ((intValue26 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer26.shouldExecute(intValue26 & 1, z)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                // Close appears in variants 25 and 27 with identical arguments.
                Button.labeledButton("Close", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262138);
                return unit;
            case 26:
                ButtonScope ButtonScope25 = (ButtonScope) object;
                Composer composer27 = (Composer) object2;
                int intValue27 = ((Integer) object3).intValue();
                if ((intValue27 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer27.shouldExecute(intValue27 & 1, z)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                Button.labeledButton("Cancel", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                return unit;
            case 27:
                ButtonScope ButtonScope26 = (ButtonScope) object;
                Composer composer28 = (Composer) object2;
                int intValue28 = ((Integer) object3).intValue();
                if ((intValue28 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer28.shouldExecute(intValue28 & 1, z)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                Button.labeledButton("Close", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                return unit;
            case 28:
                ButtonScope ButtonScope27 = (ButtonScope) object;
                Composer composer29 = (Composer) object2;
                int intValue29 = ((Integer) object3).intValue();
                if ((intValue29 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer29.shouldExecute(intValue29 & 1, z)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                // Back uses the cancel entry, like Cancel, Close and Not now.
                Button.labeledButton("Back", null, this.$preset.cancel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262138);
                return unit;
            // Reached by variant 29 and above and by every negative byte, so an unlisted variant
            // still draws a Done button rather than failing.
            default:
                ButtonScope ButtonScope28 = (ButtonScope) object;
                Composer composer30 = (Composer) object2;
                int intValue30 = ((Integer) object3).intValue();
                if ((intValue30 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                if (!composer30.shouldExecute(intValue30 & 1, z)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                Button.labeledButton("Done", null, this.$preset.primary, 0L, Shapes.ROUNDED, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262074);
                return unit;
        }
    }
}
