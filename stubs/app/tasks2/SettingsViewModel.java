// Stand-in: a foundation slider/anchor value mapping under an R8 name in the app's namespace (toPosition / toValue; plain: identity).
package app.tasks2;

public class SettingsViewModel {
    public float toPosition(float value) {
        return value;
    }

    public float toValue(float position) {
        return position;
    }
}
