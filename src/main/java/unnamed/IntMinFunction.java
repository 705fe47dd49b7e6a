/*
 * Function reference of arity two named min with signature min(II)I. invoke unboxes both Number
 * arguments to int and returns the smaller one boxed, so 3 and 7L give 3.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements ContentLambda2 {
    public static final IntMinFunction MIN = new IntMinFunction(2, ColorPalette.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public IntMinFunction(int arity, Class boundClass, String name, String signature, int flags) {
        super(arity, boundClass, name, signature, flags);
    }
}
