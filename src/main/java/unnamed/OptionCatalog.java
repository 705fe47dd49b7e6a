package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The choices of the category chip picker (SectionLambda kind 0): the money categories, built-in and the user's own. */
public final class OptionCatalog {
    public static final OptionCatalog INSTANCE = new OptionCatalog();

    private OptionCatalog() {
    }

    public static List all() {
        ArrayList options = new ArrayList<>();
        for (Object item : Labels.categories()) {
            Category category = (Category) item;
            options.add(new CatalogOption(category.key, category.name));
        }
        return options;
    }
}
