package unnamed;

/** Stand-in for kotlin.reflect.KType (R8 name y22): its classifier (e) and nullability. */
public interface y22 {
    t12 e();

    boolean isMarkedNullable();
}
