/*
 * Bundles one ContextFactory, built from the given OwnerAction, with seven ElementFactory
 * instances created at construction. Each factory gets its own byte code from 15 to 21 and is held
 * in a final field.
 */
package unnamed;

public final class LayoutFactories {
    public final ElementFactory boxFactory;
    public final ElementFactory columnFactory;
    public final ContextFactory contextFactory;
    public final ElementFactory flowFactory;
    public final ElementFactory gridFactory;
    public final ElementFactory rowFactory;
    public final ElementFactory spacerFactory;
    public final ElementFactory stackFactory;

    public LayoutFactories(OwnerAction action) {
        ContextFactory factory1 = new ContextFactory(action);
        this.contextFactory = factory1;

        // The codes are consecutive and distinct, so no two factories share one.
        this.rowFactory = new ElementFactory((byte) 15);
        this.columnFactory = new ElementFactory((byte) 16);
        this.boxFactory = new ElementFactory((byte) 17);
        this.spacerFactory = new ElementFactory((byte) 18);
        this.flowFactory = new ElementFactory((byte) 19);
        this.gridFactory = new ElementFactory((byte) 20);
        this.stackFactory = new ElementFactory((byte) 21);

    }
}
