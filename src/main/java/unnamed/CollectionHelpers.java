package unnamed;

import java.util.List;

/** Kotlin's collection functions under the name the files call them by. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
