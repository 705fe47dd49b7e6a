package unnamed;

/** Part of the composition stand-in: the state that the files name Channel (a mutableStateOf result, read and written through getValue/setValue). */
public interface Channel extends mw2, StateHolder {
}
