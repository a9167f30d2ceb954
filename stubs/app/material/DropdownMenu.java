// Stand-in: androidx.compose.material3 DropdownMenu under the renamed name app.material.DropdownMenu (thin subclass of
// material.MenuPopup: show).
package app.material;

public class DropdownMenu extends material.MenuPopup {
    protected DropdownMenu() {
    }
}
