package unnamed;

/** Stand-in for Compose's Dialog(onDismissRequest, properties, content): the content over the screen; back or a tap outside calls onDismiss. */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        ViewEmit.overlay(composer, onDismiss, false, null, ViewEmit.content(content, null));
    }
}
