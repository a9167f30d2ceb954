package core;

/**
 * The application's injector as LinkboyApplication sees it: the singleton component, cast once
 * in initializeOnce. The application has no injected fields, so it has no members.
 */
public interface AppInjector {
}
