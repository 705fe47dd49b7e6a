/*
 * Builds the sorted category list for one kind by joining built-in options with the user's saved
 * items. Built-in options come from CategorySources.DEFAULT_CATEGORIES when the kind is "category"
 * and from personalCategories for any other kind. A saved item of that kind either gives its
 * sortOrder to the built-in with the same key, or is added as a custom entry. Built-ins and custom
 * entries are then concatenated and sorted with a ComparatorAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class CategoryList {
    /**
     * The single built-in option, used for every kind other than "category".
     */
    public static final List personalCategories = ModifierFactory.listOf(new LabeledOption("personal", "Personal"));

    public static final List mergeCategories(String str, List list) {
        Iterable items;
        // A null str throws NullPointerException here, before any list is read.
        boolean sameIsCategories = str.equals("category");
        if (sameIsCategories) {
            items = CategorySources.DEFAULT_CATEGORIES;
        } else {
            items = CategoryList.personalCategories;
        }
        ArrayList systemCategories = new ArrayList(ModifierFactory.collectionSizeOrDefault(items, 10));
        int i = 0;
        for (Object obj : items) {
            int index = i + 1;
            // i only goes negative if it overflows past Integer.MAX_VALUE items, and then
            // ModifierFactory throws.
            if (i < 0) {
                ModifierFactory.throwIndexOverflow();
                throw null;
            }
            LabeledOption labeledOption = (LabeledOption) obj;
            // Each built-in option becomes a CategoryItem numbered by its position (0, 1, 2, ...),
            // with kind str and a true flag.
            systemCategories.add(new CategoryItem(i, str, (String) labeledOption.key, (String) labeledOption.label, true));
            i = index;
        }

        ArrayList list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Strings.same(((CategoryItem) next).kind, str)) {
                list2.add(next);
            }
        }
        // The capacity from Maps.mapCapacity is raised to at least 16. It only sizes the map, so
        // the contents are unaffected.
        int capacity = Maps.mapCapacity(ModifierFactory.collectionSizeOrDefault(list2, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap overrideMap = new LinkedHashMap(capacity);
        for (Object obj2 : list2) {
            // If two saved items share a key, the later one wins because put replaces the earlier
            // entry.
            overrideMap.put(((CategoryItem) obj2).key, obj2);
        }

        ArrayList mergedSystemCategories = new ArrayList(ModifierFactory.collectionSizeOrDefault(systemCategories, 10));
        for (CategoryItem categoryItem : (ArrayList<CategoryItem>) systemCategories) {
            CategoryItem overrideItem = (CategoryItem) overrideMap.get(categoryItem.key);
            if (overrideItem != null) {
                // A built-in item that has a saved match is copied with the saved item's
                // sortOrder. Built-ins without a match pass through unchanged.
                categoryItem = CategoryItem.copy(categoryItem, null, overrideItem.sortOrder, 23);
            }
            mergedSystemCategories.add(categoryItem);
        }

        ArrayList customCategories = new ArrayList();
        outer:
        for (Object obj3 : list) {
            CategoryItem categoryItem2 = (CategoryItem) obj3;
            // Keeps saved items of this kind whose key matches no built-in key. Items that match
            // were already used as overrides above.
            if (Strings.same(categoryItem2.kind, str)) {
                if (!systemCategories.isEmpty()) {
                    Iterator sysIt = systemCategories.iterator();
                    while (sysIt.hasNext()) {
                        if (Strings.same(((CategoryItem) sysIt.next()).key, categoryItem2.key)) {
                            continue outer;
                        }
                    }
                }
                customCategories.add(obj3);
            }
        }

        ArrayList mergedCustomCategories = new ArrayList(ModifierFactory.collectionSizeOrDefault(customCategories, 10));
        for (CategoryItem categoryItem3 : (ArrayList<CategoryItem>) customCategories) {
            int sortOrder = categoryItem3.sortOrder;
            // A custom item with sortOrder 0 is moved after the built-ins. Example: with the one
            // personal option, 1 + 100 gives 101.
            if (sortOrder == 0) {
                sortOrder = systemCategories.size() + 100;
            }
            mergedCustomCategories.add(CategoryItem.copy(categoryItem3, null, sortOrder, 7));
        }

        ArrayList combined = Lists.plus(mergedSystemCategories, mergedCustomCategories);
        // Built-ins come before custom items in the combined list, but the final order is set only
        // by the comparator.
        return Lists.sortedWith(combined, new ComparatorAdapter(new Selector((byte)20), (byte)3));
    }
}
