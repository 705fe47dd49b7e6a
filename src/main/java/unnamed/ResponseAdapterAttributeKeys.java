/*
 * Builds one typed key named ResponseAdapterAttributeKey that carries type information for
 * ResponseAdapter.
 */
package unnamed;

public abstract class ResponseAdapterAttributeKeys {
    public static final TypedKey KEY;

    static {
        KClassRef adapterClass = ReflectionSupport.FACTORY.kotlinClassOf(ResponseAdapter.class);
        KTypeRef adapterType = null;
        try {
            adapterType = ReflectionSupport.kotlinTypeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        // The nullable flag is false, and the type argument may be null when resolution failed.
        TypeInfo typeDescriptor = new TypeInfo(adapterClass, false, adapterType);
        KEY = new TypedKey("ResponseAdapterAttributeKey", typeDescriptor);
    }
}
