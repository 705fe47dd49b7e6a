/*
 * SourceProvider that carries one ByteSource given at construction.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final ByteSource source;

    public SourceHolder(ByteSource source) {
        this.source = source;
    }
}
