package unnamed;

/** Part of the composition stand-in: the restart scope under its other readable name. */
public class ScopeUpdate extends RestartScope {
}
