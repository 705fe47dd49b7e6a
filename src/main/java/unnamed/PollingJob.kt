/*
 * Runs three suspend loops over a PollingScope. pollLoop records the first change's id and
 * timestamp in target. It then keeps the target's cursor on a valid result across events until an
 * event brings none. pollWithTimeout waits for the Initial phase, then calls onTimeout when the
 * timed wait returns null. pollCallback marks the first event handled and passes its timestamp to
 * the callback. It then marks the next Main change as handled if one arrives.
 */
package unnamed

suspend fun pollLoop(target: PollTarget, scope: PollingScope) {
    val first = Polling.awaitFirstChange(scope, 2) as PollResult

    target.cursor = first.id
    target.timestamp = first.timestamp

    var event = scope.nextEvent(PollPhase.Main)

    while (true) {
        val changes = event.results
        // Only results flagged valid are kept; the rest are ignored for selection and for the stop
        // check.
        val list = ArrayList<PollResult>(changes.size)
        for (change in changes) {
            if (change.valid) {
                list.add(change)
            }
        }

        // The result matching the current cursor is preferred, so the same item stays selected
        // across events; otherwise the first valid result takes over.
        val match =
            list.firstOrNull { PollMatcher.matches(it.id, target.cursor) }
                ?: Lists.firstItem(list)

        if (match != null) {
            target.cursor = match.id
            target.timestamp = match.timestamp
        }

        // The update above runs before this check, and only an event with no valid results ends
        // the loop, leaving cursor at -1.
        if (list.isEmpty()) {
            target.cursor = -1
            return
        }

        event = scope.nextEvent(PollPhase.Main)
    }
}

suspend fun pollWithTimeout(target: TimeoutListener, scope: PollingScope) {
    Polling.waitForPhase(scope, false, PollPhase.Initial)
    // If the wait returns null, target.onTimeout is called; a non-null result ends the function
    // silently.
    val result = scope.awaitWithTimeout(2000, PollRequest(2, null))

    if (result==null) {
        target.onTimeout()
    }
}

suspend fun pollCallback(callback: Callback, scope: PollingScope) {
    val change = Polling.awaitFirstEvent(scope) as PollResult
    change.markHandled()
    val timestamp = change.timestamp
    callback(TimeValue(timestamp))
    // A missing next change is tolerated; only a present one is marked handled.
    val next = Polling.awaitNextChange(scope, PollPhase.Main) as PollResult?
    next?.markHandled()
}
