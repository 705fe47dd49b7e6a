package unnamed;

/** Stand-in for Compose foundation and coroutine helpers R8 merged under one name: arrangements, BasicTextField, launch. */
public final class UiToolkit {
    /** Arrangement.Start (rows). */
    public static final ih rowArrangement = ArrangementSpec.TOP_OR_START;
    /** Arrangement.Center. */
    public static final CenterArrangement centerArrangement = CenterArrangement.INSTANCE;
    /** Arrangement.Top (columns). */
    public static final VerticalArrangement topArrangement = ArrangementSpec.TOP_OR_START;

    private UiToolkit() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * cursorBrush, decorationBox): an edit field; a password mask hides its text, the keyboard
     * type picks a number field, and the done action of the keyboard runs the field's action.
     */
    public static void basicTextField(String value, ValueFunction onValueChange, Modifier2 modifier, boolean readOnly, FieldTextStyle textStyle,
            KeyboardConfig keyboardOptions, KeyActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransform transformation,
            Object onTextLayout, SolidBrush cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        ViewNode field = ViewEmit.field(composer, value, onValueChange, modifier, describedBy(modifier), transformation instanceof PasswordMask, singleLine,
                keyboardOptions.isNumber(), !readOnly);
        field.bare = true;
        if (keyboardActions != null) {
            ValueFunction[] actions = {keyboardActions.onDone, keyboardActions.onGo, keyboardActions.onNext, keyboardActions.onSearch, keyboardActions.onSend};
            for (ValueFunction action : actions) if (field.onImeAction == null && action != null) field.onImeAction = action;
        }
        field.color = textStyle.color;
        field.fontSizeSp = ViewNode.isUnspecified(textStyle.spanStyle.fontSize) ? 0f : ViewNode.unitValue(textStyle.spanStyle.fontSize);
    }

    /** The field's label, as its semantics describe it (the description element of its modifier), for its hint. */
    static String describedBy(Modifier2 modifier) {
        if (modifier == null) return null;
        Object found = modifier.foldIn((ContentLambda2) (acc, element) ->
                element instanceof StyleElement && ((StyleElement) element).kind == StyleElement.DESCRIPTION ? ((StyleElement) element).value : acc, null);
        return found == null ? null : found.toString();
    }

    /** CoroutineScope.launch(context, start, block) with the defaults mask (bit 1 context, bit 2 start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext resolvedContext = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart resolvedStart = (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, resolvedContext, resolvedStart, block);
    }
}
