package unnamed

/**
 * The demo mode's data (the guided tour and previews): while [enabled], every repository
 * function works on these in-memory lists instead of the server, and nothing is written there.
 * [start] fills them with the sample data; [stop] clears them and leaves demo mode.
 */
object DemoStore {
    @JvmStatic
    var enabled: Boolean = false
        set(value) {
            field = value
            SeedData.isPreview = value
        }

    @JvmField val accounts: MutableList<Account> = ArrayList()
    @JvmField val entries: MutableList<LedgerEntry> = ArrayList()
    @JvmField val bills: MutableList<Bill> = ArrayList()
    @JvmField val budgets: MutableList<Budget> = ArrayList()
    @JvmField val habits: MutableList<Habit> = ArrayList()
    @JvmField val habitLogs: MutableList<HabitLog> = ArrayList()
    @JvmField val tasks: MutableList<Task> = ArrayList()
    @JvmField val notes: MutableList<Note> = ArrayList()
    @JvmField val routines: MutableList<GymRoutine> = ArrayList()
    @JvmField val weeklyReviews: MutableSet<CalendarDate> = LinkedHashSet()
    @JvmField val enabledModules: MutableSet<String> = LinkedHashSet()

    @JvmStatic
    fun newId(): String = SeedData.randomUuid()

    /** Enters demo mode with the sample data of SeedData. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start() {
        clear()
        accounts.addAll(SeedData.accounts as List<Account>)
        entries.addAll(SeedData.transactions as List<LedgerEntry>)
        bills.addAll(SeedData.bills as List<Bill>)
        budgets.addAll(SeedData.goals as List<Budget>)
        habits.addAll(SeedData.reminders as List<Habit>)
        habitLogs.addAll(SeedData.schedule as List<HabitLog>)
        tasks.addAll(SeedData.tasks as List<Task>)
        notes.addAll(SeedData.notes as List<Note>)
        routines.addAll(SeedData.workoutPlans as List<GymRoutine>)
        enabledModules.addAll(SeedData.tags as Set<String>)
        weeklyReviews.addAll(SeedData.habits as List<CalendarDate>)
        SeedData.seeded = true
        enabled = true
    }

    /** Leaves demo mode and drops the sample data. */
    @JvmStatic
    fun stop() {
        enabled = false
        clear()
    }

    private fun clear() {
        accounts.clear(); entries.clear(); bills.clear(); budgets.clear(); habits.clear(); habitLogs.clear()
        tasks.clear(); notes.clear(); routines.clear(); weeklyReviews.clear(); enabledModules.clear()
    }
}
