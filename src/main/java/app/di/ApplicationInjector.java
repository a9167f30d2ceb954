package app.di;

/**
 * Injector for LinkboyApplication, implemented by the singleton component (DatabaseComponent).
 * LinkboyApplication casts its component to core.AppInjector, so this extends it.
 */
public interface ApplicationInjector extends core.AppInjector {
}
