package unnamed;

/** Stand-in for kotlin.reflect.KClassifier (R8 name t12): a class or a type parameter. */
public interface t12 {
}
