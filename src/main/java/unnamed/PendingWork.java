package unnamed;

/** Work that is redone when marked dirty: a view to redraw, or a pending update to rerun. */
public final class PendingWork {
    public boolean dirty;
}
