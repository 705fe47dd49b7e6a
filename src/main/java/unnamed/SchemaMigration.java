/*
 * Base for one migration step over a MigrationDatabase between startVersion and endVersion;
 * subclasses supply migrate, and the constructor stores both versions without checking their
 * order.
 */
package unnamed;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(MigrationDatabase database);
}
