package unnamed;

/** Part of the composition stand-in: the receiver of a list-like content lambda under the name SwitchLambda gives it. */
public interface ListScope {
}
