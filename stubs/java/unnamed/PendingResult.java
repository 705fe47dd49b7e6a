package unnamed;

/** Stand-in for a result computed once and then kept (DispatchAction 3 reads it). */
public interface PendingResult {
    Object getResult();
}
