package unnamed

// R8 names of the Money and Habits row types that only Kotlin code names (AbstractEncoder.kt).

/** A budget row of the Budgets list: a = category, b = budget, c = spent, a() = percent used. */
typealias sq = BudgetUsage
