// Stand-in: androidx.navigation.ActivityNavigator under a renamed name: activity destinations (navigating starts the activity).
package w4;

public class ActivityNavigator extends navigators.Navigator {
    public static final String NAME = "activity";
    public final android.content.Context context;

    public ActivityNavigator(android.content.Context context) {
        super(NAME);
        this.context = context;
    }
}
