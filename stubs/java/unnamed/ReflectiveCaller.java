package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's CallerImpl: a reflective member and the types of the arguments it
 * is called with (the instance type first when there is one). No job reaches it.
 */
public abstract class ReflectiveCaller {
    public final Member method;
    public final Type instanceClass;
    public final List<Type> parameterTypes;

    public ReflectiveCaller(Member method, Type instanceClass) {
        this.method = method;
        this.instanceClass = instanceClass;
        List<Type> types = new ArrayList<>();
        if (instanceClass != null) types.add(instanceClass);
        if (method instanceof Method) types.addAll(Arrays.asList(((Method) method).getGenericParameterTypes()));
        this.parameterTypes = types;
    }

    /** Calls the member with the arguments (the instance first when there is one). */
    public abstract Object call(Object[] args) throws ReflectiveOperationException;

    /** Fails unless as many arguments are given as the member takes. */
    public final void checkArgumentCount(int count) {
        if (count != parameterTypes.size()) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.size() + " arguments, but " + count + " were provided.");
        }
    }
}
