package unnamed;

/** Part of the composition stand-in: the receiver of an indicator row's content lambda under the name SwitchLambda gives it. */
public interface IndicatorScope {
}
