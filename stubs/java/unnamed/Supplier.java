package unnamed;

/** Stand-in for a supplier (get). */
public interface Supplier {
    Object get();
}
