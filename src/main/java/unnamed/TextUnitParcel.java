/*
 * Reads and writes longs through the parcel field, which is not set by any constructor and must be
 * assigned before any call. writeTextUnit writes a code byte, 1 or 2 for the two recognized unit
 * types and 0 otherwise, followed by a float whenever the unit type is non-zero. readTextUnit
 * reads the byte and reads the float only for codes 1 and 2.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    /**
     * Values whose low six bits are below 16 are returned unchanged; otherwise 1 is added to those
     * six bits. For example, low bits 20 become 21.
     */
    public final long readPackedLong() {
        long value = this.parcel.readLong();
        long low = value & 63L;
        return low >= 16L ? value & -64L | 1L + low : value;
    }

    public final long readTextUnit() {
        Parcel source = this.parcel;
        byte code = source.readByte();
        long unitType;
        if (code == 1) {
            unitType = 4294967296L;
        } else if (code == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // An unspecified unit carries no value in the parcel.
        if (vo4.a(unitType, 0L)) {
            return j41.H(Float.NaN, 0L);
        }
        return j41.H(source.readFloat(), unitType);
    }

    public final void writeUnitType(byte code) {
        this.parcel.writeByte(code);
    }

    public final void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeTextUnit(long value) {
        long unitType = uo4.b(value);
        byte code = 0;
        if (!vo4.a(unitType, 0L)) {
            if (vo4.a(unitType, 4294967296L)) {
                code = 1;
            } else if (vo4.a(unitType, 8589934592L)) {
                code = 2;
            }
        }

        this.writeUnitType(code);
        if (!vo4.a(uo4.b(value), 0L)) {
            this.writeFloatValue(uo4.c(value));
        }
    }
}
