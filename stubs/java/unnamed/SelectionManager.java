package unnamed;

/** Stand-in for Compose text's selection manager as a drag of the cursor handle moves it. */
public class SelectionManager {
    public FeedbackPerformer feedback;
    public Object selection;
    public HandleKind draggingHandle;
    public long handlePosition;

    public void updateHandle(HandleKind handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    public Object currentSelection() {
        return selection;
    }

    public boolean canUpdate(Object selection) {
        return selection != null;
    }
}
