package unnamed

/**
 * Collector that stores the first value matching [predicate] in [resultHolder] and then
 * throws [AbortFlowException] so the collection stops right away.
 */
class AbortingCollector<T>(
    @JvmField val predicate: suspend (T) -> Boolean,
    @JvmField val resultHolder: ResultHolder,
    @JvmField val variant: Byte,
) : FlowCollector<T> {
    // Both variants collect the same way.
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            // The value is stored before the throw, so the holder is already set when the
            // exception ends the collection.
            resultHolder.result = value
            throw AbortFlowException(this)
        }
    }
}
