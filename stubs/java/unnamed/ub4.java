package unnamed;

import java.util.Collections;

/** Stand-in for kotlin-reflect's standard types (R8 name ub4): Any (a) and Unit/void (e). */
public final class ub4 {
    public static final y22 a = new s54(no3.a.b(Object.class), Collections.emptyList(), false, new jp1(sv0.j), null, false, false, false, null, new z1(Object.class, (byte) 0));
    public static final y22 e = new s54(no3.a.b(kotlin.Unit.class), Collections.emptyList(), false, new jp1(sv0.j), null, false, false, false, null, new z1(void.class, (byte) 0));

    private ub4() {
    }
}
