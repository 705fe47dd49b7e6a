/*
 * Message factory that delegates to an array of other factories, which must be assigned to the
 * public field before either method is called.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final MessageTypeInfo getFactory(Class cls) {
        MessageFactory[] factories = this.factories;
        // Array order decides priority: the first factory whose hasFactory accepts the class
        // serves it, even if a later one also could.
        for (MessageFactory factory : factories) {
            if (factory.hasFactory(cls)) {
                return factory.getFactory(cls);
            }
        }
        // Reached only when no delegate accepts the class; the message names the class, and null
        // is returned if Failures.fail comes back.
        Failures.fail("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean hasFactory(Class cls) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory factory : factories) {
            if (factory.hasFactory(cls)) {
                return true;
            }
        }
        return false;
    }
}
