/*
 * Content lambda for three-argument calls: kind 0 invokes the content directly, and any other kind
 * wraps it in a column layout node. Both paths pass the changed flags to O. When O returns false,
 * R is called instead and the content is not invoked.
 */
package unnamed;

public final class RenderContent implements s71 {
   public final byte kind;
   public final n40 content;

   public RenderContent(n40 content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object A(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      vz4 unit = vz4.a;
      n40 content = this.content;
      switch (kind) {
         case 0:
            sk4 rowScope = (sk4) o;
            f91 composer = (f91) o1;
            int changed = (Integer) o2;
            // (changed & 17) != 16 holds when bit 1 is set or bit 16 is clear. With changed 16 it
            // is false, and with 0 or 17 it is true.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               content.invoke(composer, 0);
            } else {
               composer.R();
            }

            return unit;
         default:
            yd scope = (yd) o;
            f91 columnComposer = (f91) o1;
            int columnChanged = (Integer) o2;
            if (!columnComposer.O(columnChanged & 1, (columnChanged & 17) != 16)) {
               columnComposer.R();
            } else {
               // Inlined column layout around the content
               y20 measurePolicy = w20.a(bo3.l, fw3.x, columnComposer, 0);
               int compositeKey = Long.hashCode(columnComposer.U);
               k93 localMap = columnComposer.l();
               cs2 modifier = d20.M(columnComposer, zr2.j);
               // When T is set the node is created with ia2.Y, otherwise l0 is called. Next, the
               // h15.e calls store the measure policy, local map, key and modifier under the yk1
               // keys, and the content runs inside the node. p(true) closes the node, so the
               // opening and closing calls must stay paired.
               columnComposer.c0();
               if (columnComposer.T) {
                  columnComposer.k(ia2.Y);
               } else {
                  columnComposer.l0();
               }

               h15.e(yk1.t, columnComposer, measurePolicy);
               h15.e(yk1.s, columnComposer, localMap);
               Integer keyValue = compositeKey;
               h15.e(yk1.u, columnComposer, keyValue);
               h15.d(columnComposer);
               h15.e(yk1.r, columnComposer, modifier);
               content.invoke(columnComposer, 0);
               columnComposer.p(true);
            }

            return unit;
      }
   }
}
