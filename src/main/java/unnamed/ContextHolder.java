package unnamed;

/**
 * An object that keeps the Context it opens things with. DispatchAction kind 20 (open the homepage)
 * reads its target under this name; the target is the Navigator.
 */
public interface ContextHolder {
}
