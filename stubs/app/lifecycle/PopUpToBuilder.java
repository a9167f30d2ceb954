// Stand-in: androidx.navigation.PopUpToBuilder under a renamed name (field inclusive).
package app.lifecycle;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
