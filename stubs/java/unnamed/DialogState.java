package unnamed;

/** Stand-in for a confirm dialog's state (ContentLambda kind 12): title and text. */
public class DialogState {
    public final String title;
    public final String text;

    public DialogState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
