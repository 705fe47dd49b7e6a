package unnamed;

/** Stand-in for Glance's ColumnScope (R8 name z20): the receiver of a widget column's content. */
public interface z20 {
    z20 INSTANCE = new z20() {
    };
}
