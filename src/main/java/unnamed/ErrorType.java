/*
 * Describes a type that failed to resolve: it has no supertypes or parameters, is not denotable,
 * and reports a shared error classifier and the default built-ins. Its text is built once in the
 * constructor from the kind's format and the given arguments, and toString returns it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements TypeConstructorSpec {
    public final String[] formatArgs;
    public final String message;
    public final ErrorKind typeConstructor;

    public ErrorType(ErrorKind kind, String... args) {
        kind.getClass();
        this.typeConstructor = kind;
        this.formatArgs = args;
        String format = kind.debugFormat;
        int length = args.length;
        Object[] argsCopy = Arrays.copyOf(args, length);
        // The kind's debugFormat is filled with the arguments and then wrapped, so a format "No
        // type %s" with args {"X"} would give "[Error type: No type X]"; too few arguments make
        // String.format throw.
        String detail = String.format(format, Arrays.copyOf(argsCopy, argsCopy.length));
        Object[] messageArgs = {detail};
        this.message = String.format("[Error type: %s]", Arrays.copyOf(messageArgs, 1));
    }

    @Override // unnamed.TypeConstructorSpec
    public final ClassifierRef getClassifier() {
        ErrorTypes.INSTANCE.getClass();
        return ErrorTypes.errorClass;
    }

    @Override // unnamed.TypeConstructorSpec
    public final Collection getSupertypes() {
        return EmptyListValue.INSTANCE;
    }

    @Override // unnamed.TypeConstructorSpec
    public final List getParameters() {
        return EmptyListValue.INSTANCE;
    }

    @Override // unnamed.TypeConstructorSpec
    public final BuiltInsBase getBuiltIns() {
        return (BuiltInsDefaults) BuiltInsDefaults.lazyInstance.getValue();
    }

    @Override // unnamed.TypeConstructorSpec
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
