package unnamed;

/** Stand-in for androidx's ViewModel: its coroutine scope (viewModelScope). */
public abstract class ViewModel {
    public abstract kotlinx.coroutines.CoroutineScope getScope();
}
