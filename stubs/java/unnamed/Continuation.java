package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its readable name (one interface with n90). */
public interface Continuation extends n90 {
}
