package unnamed;

/**
 * Merged actions over two captures (R8 name zs2). Tag 5 is a budget row's tap: the budget dialog
 * opens for that row's category (the editing state takes it). Tag 4 is the onboarding area
 * field's Done key: with an area typed (first), the page moves on to the categories (second, the
 * page counter). Tag 6 is a module's link in the + sheet (ComposableLambda 5): the sheet closes
 * (first) and the module's topic (second) opens over the app.
 */
public final class zs2 implements d71 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public zs2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5:
                ((mw2) second).setValue(((BudgetUsage) first).category);
                return vz4.a;
            case 4:
                if (!((String) ((mw2) first).getValue()).trim().isEmpty()) {
                    ((o73) second).setIntValue(2);
                }
                return vz4.a;
            case 6:
                ((ComposableAction) first).invoke();
                GymScreens.openRoute.setValue(((TopicInfo) a92.N(((ns2) second).a)).route);
                return vz4.a;
            default:
                throw new IllegalStateException("no action with tag " + tag);
        }
    }
}
