/*
 * Value type for a resource path whose equality, hash and text form depend only on the path and
 * the shared ResourceQualifiers.INSTANCE.
 */
package unnamed;

public final class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ResourceItem) {
            ResourceItem resourceItem = (ResourceItem) object;
            ResourceQualifiers resourceQualifiers = ResourceQualifiers.INSTANCE;
            // Both sides use the single ResourceQualifiers.INSTANCE, so two items are equal
            // exactly when their path strings are equal.
            if (resourceQualifiers.equals(resourceQualifiers) && this.path.equals(resourceItem.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on path, matching equals: path "a" hashes to 97 * 961 = 93217.
        return this.path.hashCode() * 961;
    }

    @Override
    public final String toString() {
        // Offset and size are always printed as -1; no field holds them.
        return "ResourceItem(qualifiers=" + ResourceQualifiers.INSTANCE + ", path=" + this.path + ", offset=-1, size=-1)";
    }
}
