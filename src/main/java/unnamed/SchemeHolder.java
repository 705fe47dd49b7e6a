/*
 * Holds one shared default SchemeDescriptor, created when the class loads.
 */
package unnamed;

public abstract class SchemeHolder {
    public static final SchemeDescriptor DEFAULT = new SchemeDescriptor(new SchemeSeed((byte) 9), (byte) 0);
}
