package unnamed;

/** The message holder as R8 named it (DefaultValueProvider kind 3 clears qs2.c): MessageState's state. */
public interface qs2 {
    r73 c = MessageState.pending;
}
