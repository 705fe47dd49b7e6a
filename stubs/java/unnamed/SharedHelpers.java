package unnamed;

import java.util.Objects;

/** Stand-in for helpers R8 merged from kotlin-stdlib (Intrinsics.areEqual) and a group section composable. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A section: the group's title (clickable when it has an action) over its content. */
    public static void groupSection(GroupInfo group, GroupActions actions, ThemeSpec content, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.COLUMN, StyleElement.fillWidth(1f), -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Modifier2 header = actions != null && actions.onHeaderClick != null ? StyleElement.click(actions.onHeaderClick, null, true) : null;
            ViewEmit.text(c, group.title, header, 0L, 13f, 600, 1, -1);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
