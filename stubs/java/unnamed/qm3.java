package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name qm3): a mutable box (j). */
public final class qm3 {
    public Object j;
}
