package unnamed;

/** Stand-in for kotlinx-datetime's BasicFormatStructure (R8 name dm): one field directive as a format part. */
public final class dm {
    public final Object directive;

    public dm(Object directive) {
        this.directive = directive;
    }
}
