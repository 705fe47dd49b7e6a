package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Part of the composition stand-in: the merged holder d20 under a readable name: materializing a
 * modifier, Box with content, and the collection helpers some files reach through it.
 */
public final class ModifierFactory {
    /** The empty modifier (Modifier.Companion). */
    public static final zr2 Companion = zr2.j;
    public static final List EMPTY = Collections.emptyList();

    private ModifierFactory() {
    }

    public static cs2 M(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    public static cs2 materialize(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    public static cs2 composed(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    public static cs2 resolve(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    public static cs2 resolveModifier(Object composer, Object modifier) {
        return d20.M(composer, modifier);
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), StyleElement.gravityOf(alignment), ViewEmit.content(content, null));
    }

    public static List listOf(Object[] elements) {
        return d20.I(elements);
    }

    /** listOf(element): a list of the one element (CategoryList's built-in area). */
    public static List listOf(Object element) {
        return d20.H(element);
    }

    public static List of(Object[] elements) {
        return d20.I(elements);
    }

    public static List toList(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements.clone());
    }

    public static List listOfSingle(Object element) {
        return d20.H(element);
    }

    public static List wrap(Object element) {
        return d20.H(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return d20.p(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return d20.p(iterable, defaultSize);
    }

    public static int collectionSize(Iterable iterable, int defaultSize) {
        return d20.p(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        d20.S();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The type a reflective caller returns for a class (the class itself). */
    public static java.lang.reflect.Type typeOf(Class<?> type) {
        return type;
    }
}
