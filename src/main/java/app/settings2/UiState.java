package app.settings2;

/**
 * State of the RetroAchievements login screen: one of BiosUiState, or ErrorState when the login
 * failed.
 */
public interface UiState {
}
