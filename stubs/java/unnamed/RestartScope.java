package unnamed;

/**
 * Part of the composition stand-in: a restart scope (RecomposeScope). The stand-in recomposes from
 * the root, so endRestartGroup hands none out and the blocks set here are never run.
 */
public class RestartScope {
    public Object d;
    public Object updateBlock;
    public Object block;
}
