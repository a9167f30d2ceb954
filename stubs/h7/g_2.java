// Stand-in: androidx.navigation.PopUpToBuilder under its R8 name (a = inclusive).
package h7;

public class g_2 {
    public boolean a;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
