package unnamed;

/** Stand-in for kotlin.Lazy under the name the files use (a kotlin.Lazy; HelperLibrary's LazyValue is one). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
