// Stand-in: a Material list entry composable under a renamed name (title, entry, modifier, trailing content, onClick). Plain: a
// clickable row of the title and the content slot.
package items;

import androidx.compose.material3.M3Views;

public final class ListItems {
    private ListItems() {
    }

    public static void show(String title, ListItem item, Object modifier, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            M3Views.text((androidx.compose.runtime.Composer) c, title, null, M3Views.UNSPECIFIED_COLOR, null, 0);
            return kotlin.Unit.INSTANCE;
        };
        M3Views.clickableRow(composer, onClick, modifier, true, titleSlot, content);
    }
}
