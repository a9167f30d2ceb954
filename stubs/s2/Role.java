// Stand-in: androidx.compose.ui.semantics.Role (value class, boxed) under a renamed name: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package s2;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
