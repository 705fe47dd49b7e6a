package unnamed;

/** Stand-in for a library's default empty scope object (it holds no members). */
public final class DefaultScopeImpl {
    @Override
    public String toString() {
        return "DefaultScope";
    }
}
