package unnamed

/*
 * The app's row types under the R8 names AbstractEncoder.kt gives them: the forecast (dx, ex) and
 * a budget row (rq). A budget's usage line (sq) is in HomeAliases.kt.
 */

typealias dx = BalanceChartData
typealias ex = BalancePoint
typealias rq = Budget
