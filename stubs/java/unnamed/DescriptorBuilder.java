package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the descriptor of a generated class serializer (PluginGeneratedSerialDescriptor)
 * under the stand-in's SerialDescriptor: kotlinx.serialization's own class (which only Java may
 * name) keeps the serial name, the element names and the kind; an element's descriptor is that of
 * its serializer.
 */
public final class DescriptorBuilder implements SerialDescriptor {
    private final PluginGeneratedSerialDescriptor library;
    private final SerializerBase generatedSerializer;

    public DescriptorBuilder(String serialName, SerializerBase generatedSerializer, int elementsCount) {
        this.library = new PluginGeneratedSerialDescriptor(serialName, null, elementsCount);
        this.generatedSerializer = generatedSerializer;
    }

    public void addElement(String name, boolean isOptional) {
        library.addElement(name, isOptional);
    }

    @Override
    public String b() {
        return library.getSerialName();
    }

    @Override
    public int a(String name) {
        return library.getElementIndex(name);
    }

    @Override
    public r14 h(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public Object p() {
        return library.getKind();
    }

    @Override
    public String getElementName(int index) {
        return library.getElementName(index);
    }
}
