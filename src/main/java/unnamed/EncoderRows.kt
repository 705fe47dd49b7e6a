package unnamed

/*
 * The app's row types under the R8 names AbstractEncoder.kt gives them: the forecast (dx, ex), a
 * budget's usage line (sq) and a budget row (rq), with the R8 members the screens read.
 */

typealias dx = BalanceChartData
typealias ex = BalancePoint
typealias sq = BudgetLine
typealias rq = Budget

/** The category of a usage line. */
val BudgetLine.a: String get() = category

/** The monthly limit of a usage line. */
val BudgetLine.b: Long get() = budget

/** What was spent against it this month. */
val BudgetLine.c: Long get() = spent

/** The share of the limit spent, in percent. */
fun BudgetLine.a(): Int = usedPercent
