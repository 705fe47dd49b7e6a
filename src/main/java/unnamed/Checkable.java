/*
 * A value holder that also reports whether it is checked.
 */
package unnamed;

public interface Checkable extends ValueHolder {
    boolean isChecked();
}
