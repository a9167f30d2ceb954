// Stand-in: androidx.navigation.ActivityNavigatorDestinationBuilder under a renamed name: an activity destination (activity
// class, action, data).
package w4;

public class ActivityDestinationBuilder extends navigation.NavDestinationBuilder {
    public android.content.Context context;
    public kotlin.reflect.KClass activityClass;
    public String action;
    public android.net.Uri data;
    public String dataPattern;
    public String targetPackage;

    public ActivityDestinationBuilder(ActivityNavigator navigator, int id, String route) {
        super(navigator, id, route);
        this.context = navigator.context;
    }

    @Override
    public w_2 build() {
        w_2 d = super.build();
        d.context = context;
        d.activityClass = activityClass == null ? null : kotlin.jvm.JvmClassMappingKt.getJavaClass(activityClass);
        d.action = action;
        d.data = data;
        d.dataPattern = dataPattern;
        // targetPackage is not copied here, though the Navigation builder sets it on the
        // destination too.
        return d;
    }
}
