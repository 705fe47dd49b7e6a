package unnamed;

/** Stand-in for list item composables: a clickable text row and a choice row. */
public final class ListItems {
    private ListItems() {
    }

    public static void textItem(String text, Modifier2 modifier, ComposableAction action, Object composer, int changed) {
        Modifier2 row = modifier == null ? StyleElement.click(action, null, true) : modifier.then(StyleElement.click(action, null, true));
        ViewEmit.text(composer, text, row.then(StyleElement.padding(16f, 12f, 16f, 12f)), 0L, 16f, 400, 1, -1);
    }

    /** A choice row: a tap runs action and hands the option's value to onChoose. */
    public static void choiceItem(ChoiceOption option, ComposableAction action, Callback onChoose, Object composer, int changed) {
        ComposableAction choose = () -> {
            onChoose.invoke(option.value);
            action.invoke();
            return Unit.INSTANCE;
        };
        ViewEmit.text(composer, option.label, StyleElement.click(choose, null, true).then(StyleElement.padding(16f, 12f, 16f, 12f)), 0L, 16f, 400, 1, -1);
    }
}
