package unnamed;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (R8 name hg0). */
public interface hg0 {
}
