/*
 * Builds once, at class load, an immutable map from five level singletons to the ranks 0, 1 or 2.
 * Two pairs of levels share a rank.
 */
package unnamed;

public abstract class LevelMap {
   public static final ImmutableMap LEVELS;

   static {
      ImmutableMap map = new ImmutableMap();
      LevelNone levelNone = LevelNone.INSTANCE;
      map.put(levelNone, 0);

      LevelOff levelOff = LevelOff.INSTANCE;
      map.put(levelOff, 0);

      LevelLow levelLow = LevelLow.INSTANCE;
      map.put(levelLow, 1);

      LevelWarn levelWarn = LevelWarn.INSTANCE;
      map.put(levelWarn, 1);

      LevelHigh levelHigh = LevelHigh.INSTANCE;
      map.put(levelHigh, 2);

      // LEVELS holds only the built map; the builder is not kept.
      LEVELS = map.build();
   }
}
