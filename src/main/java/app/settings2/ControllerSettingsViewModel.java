package app.settings2;

/**
 * The virtual controller settings' view model under the name their screen uses; the one
 * implementation is SettingsViewModel (the same settings store), so every such view model is a
 * SettingsViewModel.
 */
public abstract class ControllerSettingsViewModel extends androidx.lifecycle.ViewModel {
}
