package unnamed;

import java.util.List;

/** Stand-in for kotlinx-datetime's char-tree node (R8 name li): a character, the entries ending there, and children. */
public final class li {
    public final char c;
    public final List terminal;
    public final List children;

    public li(char c, List terminal, List children) {
        this.c = c;
        this.terminal = terminal;
        this.children = children;
    }
}
