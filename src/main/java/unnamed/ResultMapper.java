/*
 * Adapts an EntryMapper to a one-argument function on ResultEntry. Kind 0 calls mapFirst, any
 * other kind calls mapSecond, and the mapper's result is returned unchanged.
 */
package unnamed;

public final class ResultMapper implements g71 {
   public final byte kind;
   public final EntryMapper mapper;

   public ResultMapper(EntryMapper mapper, byte kind) {
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      EntryMapper mapper = this.mapper;
      ResultEntry entry = (ResultEntry) o;
      switch (kind) {
         case 0:
            return mapper.mapFirst(entry);
         default:
            return mapper.mapSecond(entry);
      }
   }
}
