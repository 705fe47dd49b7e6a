package unnamed;

/** Stand-in for a refresh: whether it loads, and its job. */
public class RefreshState {
    public final mw2 loading = new r73(Boolean.FALSE, StatePolicy.STRUCTURAL);
    public Cancellable job;
}
