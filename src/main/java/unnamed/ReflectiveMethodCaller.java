/*
 * Wraps a java.lang.reflect.Method so it can be called with one flat argument array; the declaring
 * class's type is handed to the ReflectiveCaller base.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends ReflectiveCaller {
    public ReflectiveMethodCaller(Method method) {
        super(method, ModifierFactory.typeOf(method.getDeclaringClass()));
    }

    // The first argument is the receiver, the rest are passed to the method.
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        Object receiver = args[0];
        // Args of length 1 give an empty array, so the method gets no arguments; length 3 passes
        // elements 1 and 2.
        Object[] rest = args.length <= 1 ? new Object[0] : ArrayHelpers.copyOfRange(args, 1, args.length);
        // Failures inside the target surface as InvocationTargetException and access failures as
        // IllegalAccessException, both declared on call.
        return ((Method) this.method).invoke(receiver, Arrays.copyOf(rest, rest.length));
    }
}
