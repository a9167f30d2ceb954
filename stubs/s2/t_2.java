// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name. The R8 letters the code reads are c
// (ProgressBarRangeInfo), l (IsTraversalGroup, a Boolean) and w (a Unit flag, taken to be Heading).
package s2;

public final class t_2 {
    private t_2() {
    }

    public static final w_2<java.util.List<String>> ContentDescription = new w_2<>("ContentDescription");
    public static final w_2<String> StateDescription = new w_2<>("StateDescription");
    public static final w_2<String> TestTag = new w_2<>("TestTag");
    public static final w_2<Object> Role = new w_2<>("Role");
    public static final w_2<Object> Disabled = new w_2<>("Disabled");
    public static final w_2<Object> Heading = new w_2<>("Heading");
    public static final w_2<Object> SelectableGroup = new w_2<>("SelectableGroup");
    public static final w_2<Boolean> Selected = new w_2<>("Selected");
    public static final w_2<g_2> ProgressBarRangeInfo = new w_2<>("ProgressBarRangeInfo");
    public static final w_2<Boolean> IsTraversalGroup = new w_2<>("IsTraversalGroup");
    public static final w_2<String> PaneTitle = new w_2<>("PaneTitle");
    public static final w_2<g_2> c = ProgressBarRangeInfo;
    public static final w_2<Boolean> l = IsTraversalGroup;
    public static final w_2<Object> w = Heading;
}
