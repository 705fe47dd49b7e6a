/*
 * Derives a start and an end index from the source's string and marker character at construction;
 * applySelection passes the marker text to buffer.c at each index that lies between 0 and the text
 * length.
 */
package unnamed;

public final class CharRangeMarker {
    public final String symbol;
    public final int start;
    public final int end;

    public CharRangeMarker(uc0 source) {
        String sequence = source.a;
        char marker = source.b;
        this.start = zd4.C0(sequence, marker, 0, 6);
        this.end = zd4.I0(sequence, marker, 0, 6);
        this.symbol = String.valueOf(marker);
    }

    // Inserts the marker at its first position and, if it differs, at its last position
    public final void applySelection(kj4 buffer) {
        ay text = buffer.l;
        int length = text.length();
        String sym = this.symbol;
        int s = this.start;
        if (s >= 0 && s <= length) buffer.c(sym, s, s);
        if (this.end <= s) return;
        int lenAfter = text.length();
        // If the first call ran, end shifts by the marker's length: end 5 with a one-character
        // marker gives 6. It is then checked against the length read again after that call.
        int en = (s >= 0 && s <= length) ? this.end + sym.length() : this.end;
        if (en >= 0 && en <= lenAfter) buffer.c(sym, en, en);
    }
}
