package app.di;

/**
 * Injector for EmulatorActivity, implemented by the activity component (AppComponent). The
 * activity has no injected fields, so the cast in ActivityCallback kind 0 is all it does.
 */
public interface EmulatorActivityInjector {
}
