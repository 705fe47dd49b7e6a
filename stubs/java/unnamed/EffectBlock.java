package unnamed;

/** Part of the composition stand-in: a LaunchedEffect block (a compiled suspend lambda: Function2 of the scope and the continuation). */
public interface EffectBlock extends r71 {
}
