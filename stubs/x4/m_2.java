// Stand-in: androidx.navigation.compose.DialogNavigator under its R8 name; navigators.DialogNavigator implements it, so the one
// navigator the controller holds passes this cast. b() = its NavigatorState.
package x4;

public interface m_2 {
    navigation.NavigatorState b();
}
