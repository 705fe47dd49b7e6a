package unnamed;

/** Stand-in for AnimatedContent's child content (R8 name pf2, kind 1): the content for the child's key, in the visibility scope. */
public final class pf2 implements s71 {
    public final Object key;
    public final fa4 items;
    public final rd scope;
    public final n40 content;
    public final byte kind;

    public pf2(Object key, fa4 items, rd scope, n40 content, byte kind) {
        this.key = key;
        this.items = items;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, key, composer, 0);
        return vz4.a;
    }
}
