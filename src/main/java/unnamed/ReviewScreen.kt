package unnamed

/**
 * The weekly review's saving step: resume(weekStart) records the week as reviewed through the
 * repository (the review's "Save week"); ReviewScreenContinuation is its state machine.
 */
class ReviewScreen {
    suspend fun resume(weekStart: CalendarDate) {
        FinanceRepository.markWeekReviewed(weekStart)
    }
}
