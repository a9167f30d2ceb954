package app.di;

/**
 * Injector for MainActivity, implemented by the activity component (AppComponent). The activity
 * has no injected fields, so the cast in ActivityCallback's default kind is all it does.
 */
public interface ActionGate {
}
