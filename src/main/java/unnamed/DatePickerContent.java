/*
 * Composable content that plays one of two roles, chosen by which constructor built it. Mode 0
 * lays out a node holding previous-month and next-month navigation buttons; mode 1 hands a list
 * state, picker state and options to the picker defaults' draw. The three untyped fields are cast
 * back inside invoke according to the mode, so a field's type depends on the constructor used.
 * Both branches skip their group when the composer reports no need to compose. The arrow icons are
 * built on first use and cached in static ChevronIcons fields shared by every instance.
 */
package unnamed;

import com.fentarex.hideos.R;

import java.util.ArrayList;

public final class DatePickerContent implements ContentLambda2 {
    public final byte mode;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object used;
    public final boolean isNext;

    /**
     * Mode 0 constructor: the previous-month action, the enabled flag for the previous button, the
     * next-month action, a modifier for the next button and that button's enabled flag.
     */
    public DatePickerContent(ComposableAction composableAction, boolean enabled, ComposableAction composableAction2, Modifier2 modifier2, boolean isNext) {
        this.mode = 0;
        this.first = composableAction;
        this.enabled = enabled;
        this.second = composableAction2;
        this.used = modifier2;
        this.isNext = isNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        byte mode = this.mode;
        Object cursorState = this.second;
        Object value = this.used;
        Object transparentContent = this.first;
        switch (mode) {
            case 0:
                ComposableAction changeMonthPrevious = (ComposableAction) transparentContent;
                ComposableAction changeMonthNext = (ComposableAction) cursorState;
                Modifier2 nodeElement = (Modifier2) value;
                UiComposer composer = (UiComposer) obj;
                int extractText = (Integer) obj2;
                // The low bits of the changed flags decide whether to compose or skip; for example
                // flags 2 pass (0, false) to shouldCompose.
                if (composer.shouldCompose(extractText & 1, (extractText & 3) != 2)) {
                    // Measure policy for the container is built from a start horizontal
                    // arrangement and a vertical alignment.
                    ModifierState containerNode = RememberHelper.create(AlignmentDefaults.horizontalStart, Alignments.vertical, composer, 0);
                    // The composition key is hashed here and stored on the node below.
                    int updateModifier = Long.hashCode(composer.compositeKey);
                    LocalValues rememberJobs = composer.currentLocals();
                    Modifier2 nodeElementScope = SharedUtils.materialize(composer, NoOpModifier.INSTANCE);
                    UiNodes.Companion.getClass();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused, and every opened node must be closed by endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(AppTheme.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Measure policy, locals and key hash are set before the pending updates are
                    // flushed; the modifier is applied after the flush.
                    NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, containerNode);
                    NodeUpdater.update(NodeSetters.setLocals, composer, rememberJobs);
                    Integer adjustTypeface = updateModifier;
                    NodeUpdater.update(NodeSetters.setKeyHash, composer, adjustTypeface);
                    NodeUpdater.flushUpdates(composer);
                    NodeUpdater.update(NodeSetters.setModifier, composer, nodeElementScope);
                    VectorIcon imageVector = ChevronIcons.arrowLeft;
                    // The left arrow is built from path commands only while the static cache is
                    // empty, then stored so later compositions reuse it.
                    if (imageVector == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill solidColor = new SolidFill(-72057594037927936L);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(15.41f, 16.59f));
                        arrayList.add(new PathLineTo(10.83f, 12.0f));
                        arrayList.add(new PathRelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new PathLineTo(14.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                        arrayList.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(imageVectorBuilder, arrayList, solidColor, null, 1.0f, 0, 2, 1.0f);
                        VectorIcon d = imageVectorBuilder.build();
                        ChevronIcons.arrowLeft = d;
                        imageVector = d;
                    }
                    // The previous button gets no modifier and the enabled flag; the next button
                    // below gets the passed modifier and isNext as its enabled value.
                    DatePickerButtons.navigationButton(changeMonthPrevious, imageVector, UiHelpers.getString(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.enabled, composer, 0, 8);
                    VectorIcon imageVector2 = ChevronIcons.arrowRight;
                    // Same lazy build-and-cache step as the left arrow, with a mirrored path.
                    if (imageVector2 == null) {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill solidColor2 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathMoveTo(8.59f, 16.59f));
                        arrayList2.add(new PathLineTo(13.17f, 12.0f));
                        arrayList2.add(new PathLineTo(8.59f, 7.41f));
                        arrayList2.add(new PathLineTo(10.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathClose.INSTANCE);
                        VectorIconBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2, null, 1.0f, 0, 2, 1.0f);
                        VectorIcon d2 = imageVectorBuilder2.build();
                        ChevronIcons.arrowRight = d2;
                        imageVector2 = d2;
                    }
                    DatePickerButtons.navigationButton(changeMonthNext, imageVector2, UiHelpers.getString(R.string.m3c_date_picker_switch_to_next_month, composer), nodeElement, this.isNext, composer, 0, 0);
                    // Closes the node opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                ItemsState listState = (ItemsState) transparentContent;
                PickerState datePickerState = (PickerState) cursorState;
                PickerOptions options = (PickerOptions) value;
                UiComposer composer2 = (UiComposer) obj;
                int extractText2 = (Integer) obj2;
                // Mode 1 uses the same skip test on the low bits of the changed flags.
                if (composer2.shouldCompose(extractText2 & 1, (extractText2 & 3) != 2)) {
                    PickerDefaults.instance.draw(this.enabled, this.isNext, listState, null, datePickerState, options, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor: its first boolean is stored as enabled and passed to draw together with
     * isNext.
     */
    public DatePickerContent(boolean drawPageBackground, boolean isNext, ItemsState listState, PickerState datePickerState, PickerOptions options) {
        this.mode = 1;
        this.enabled = drawPageBackground;
        this.isNext = isNext;
        this.first = listState;
        this.second = datePickerState;
        this.used = options;
    }
}
