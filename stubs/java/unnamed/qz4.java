package unnamed;

/**
 * Stand-in for kotlinx.coroutines' undispatched start holder (R8 name qz4): d runs a suspend block
 * (a Function2 of receiver and continuation) at once in the caller's continuation and returns
 * its result, or the suspension marker.
 */
public final class qz4 {
    private qz4() {
    }

    public static Object d(qx3 coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, coroutine.uCont);
    }
}
