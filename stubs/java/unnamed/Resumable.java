package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under another readable name (one interface with n90). */
public interface Resumable extends Continuation {
}
