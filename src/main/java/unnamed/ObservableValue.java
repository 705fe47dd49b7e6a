package unnamed;

/** A state that composition reads and the app writes, under the name the root chooser gives it. */
public interface ObservableValue extends mw2 {
}
