package unnamed;

/** Stand-in for the scope of a lazy list's item content (LazyItemScope, R8 name z31). */
public interface z31 {
}
