package unnamed;

/** The tab type as R8 named it (DefaultValueProvider kind 6 reads ah4.Today): its constants are Tab's. */
public interface ah4 {
    Tab Today = Tab.Today;
    Tab Money = Tab.Money;
    Tab Life = Tab.Life;
    Tab Habits = Tab.Habits;
}
