/*
 * Ten-character H rule and a 21-character double rule split by a newline.
 */
package unnamed;

public abstract class RuleLines {
    public static final String rule;
    public static final String doubleRule;

    static {
        String line = StringHelpers.repeat("H", 10);
        rule = line;
        doubleRule = line + "\n" + line;
    }
}
