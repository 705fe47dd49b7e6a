package unnamed;

/** Stand-in for kotlinx-datetime's parsed date-time contents (R8 name ax4): date, time, offset, time zone id and the extra fields, each null until parsed (the int is the defaults mask). */
public final class ax4 {
    public final Object date;
    public final Object time;
    public final Object offset;
    public final Object zoneId;
    public final Object extra;

    public ax4(Object date, Object time, Object offset, Object zoneId, Object extra, int defaults) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.zoneId = zoneId;
        this.extra = extra;
    }
}
