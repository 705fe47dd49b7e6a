package unnamed;

/** Stand-in for kotlin.coroutines.Continuation as R8 named it: the real interface, so compiled state machines and the kotlinx machinery exchange the same objects. */
public interface n90 extends kotlin.coroutines.Continuation<Object> {
}
