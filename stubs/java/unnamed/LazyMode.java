package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name the files use. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
