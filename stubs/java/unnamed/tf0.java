package unnamed;
/** SCRATCH stand-in (vocab owns): dates. */
public final class tf0 {
  public static yk2 o() { return CalendarDate.today(); }
  public static String l() { return java.time.Instant.now().toString(); }
  public static String b(yk2 d) { return d.value.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.ENGLISH)); }
  public static String n(yk2 d) { return b(d); }
  public static boolean e(yk2 a, yk2 b) { return a.compareTo(b) < 0; }
}
