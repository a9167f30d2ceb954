// Stand-in: the NavigationSuiteScaffoldState implementation under a renamed name: visibility holds the current SuiteVisibility;
// controller holds the visibility changes still running (empty when the scaffold is settled).
package suite;

public class SuiteState {
    public final androidx.compose.runtime.MutableState<SuiteVisibility> visibility;
    public final java.util.Collection<Object> controller = new java.util.ArrayList<>();

    public SuiteState(SuiteVisibility initial) {
        this.visibility = new runtime.MutableState<>(initial);
    }
}
