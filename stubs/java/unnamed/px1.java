package unnamed;

/** Stand-in for kotlin.Lazy as R8 named it (px1): a value computed on first use; p51.a makes one. */
public interface px1 extends kotlin.Lazy<Object> {
}
