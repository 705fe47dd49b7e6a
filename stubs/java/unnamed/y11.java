package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder: mutableStateOf (J), stringResource (z)
 * and Result.throwOnFailure (V).
 */
public final class y11 {
    private y11() {
    }

    public static r73 J(Object value) {
        return new r73(value, StatePolicy.STRUCTURAL);
    }

    public static String z(int id, Object composer) {
        return ((Composer) composer).context().getString(id);
    }

    /** Result.throwOnFailure: a failed result (kotlin.Result.Failure) rethrows its exception. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** setObject of the last operation of a change list's stack: object argument index. */
    public static void P(u43 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
