package unnamed;

/** Stand-in for Compose text's selection Handle. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
