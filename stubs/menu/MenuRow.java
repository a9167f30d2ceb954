// Stand-in: androidx.compose.material3's DropdownMenuContent under a renamed name (state, transform origin, scroll state,
// modifier, content). Plain: the items in a vertical menu container, as androidx.compose.material3.M3Views draws menus.
package menu;

import androidx.compose.material3.M3Views;

public final class MenuRow {
    private MenuRow() {
    }

    public static void show(MenuState expandedState, MenuItems transformOrigin, Object scrollState, Object modifier, MenuSettings content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Nothing animates or scrolls here, unlike DropdownMenuContent, which uses expandedState,
        // transformOrigin and scrollState.
        M3Views.startContainer(composer, M3Views.MENU, M3Views.VERTICAL, modifier);
        M3Views.slot(content, M3Views.columnScope(), composer);
        M3Views.endView(composer);
    }
}
