/*
 * Header parameter pair whose equality ignores case in both name and value, with a hash built from
 * lowercased text so equal pairs hash alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        // A null name or value fails here through getClass.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam other = (HeaderValueParam) obj;
            if (StringComparisons.textEquals(other.name, this.name, true) && StringComparisons.textEquals(other.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    // Case-insensitive, to match equals.
    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.name.toLowerCase(locale);
        lowerCase.getClass();
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.value.toLowerCase(locale);
        lowerCase2.getClass();
        // Adding the name hash after multiplying by 31 makes this the value hash plus 32 times the
        // name hash.
        return lowerCase2.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        // toString always reports escapeValue=false.
        return LayoutHelpers.finish(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
