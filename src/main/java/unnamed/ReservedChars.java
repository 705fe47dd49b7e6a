package unnamed;

/*
 * Characters from NUL up to space, plus the separator characters.
 */
public abstract class ReservedChars {
    /**
     * A character matching either the interval or the listed set is reserved.
     */
    public static final CharPredicate RESERVED = CharPredicates.ofInterval(new CharInterval('\0', ' ')).or(CharPredicates.anyOf("\"(),/:;<=>?@[\\]{}"));
}
