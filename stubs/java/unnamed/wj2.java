package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.text's line iterator (R8 name wj2): the lines of a text, split at \n, \r\n or \r. */
public final class wj2 implements Iterator<Object> {
    private final String text;
    private int position;
    private boolean done;

    public wj2(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        int end = position;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') end++;
        String line = text.substring(position, end);
        if (end >= text.length()) {
            done = true;
        } else {
            position = end + (text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n' ? 2 : 1);
        }
        return line;
    }
}
