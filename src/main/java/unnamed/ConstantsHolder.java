/*
 * Holds one static int constant, DEFAULT_FLAG, set to 0.
 */
package unnamed;

public abstract class ConstantsHolder {
	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
	}
}
