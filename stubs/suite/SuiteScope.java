// Stand-in: androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope (its implementation) under the renamed name suite.SuiteScope: the items the scaffold's item builder adds.
package suite;

import java.util.ArrayList;
import java.util.List;

public class SuiteScope {
    public final List<SuiteItem> items = new ArrayList<>();

    public SuiteScope() {
    }

    /** item(selected, onClick, icon, modifier, label). */
    public void item(boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        items.add(new SuiteItem(selected, onClick, icon, modifier, label));
    }
}
