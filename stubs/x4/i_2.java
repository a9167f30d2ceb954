// Stand-in: androidx.navigation.compose.ComposeNavigator under its R8 name x4.i_2 (navigators.ComposeNavigator is the navigator
// the plain NavHost holds): b() = its NavigatorState.
package x4;

public interface i_2 {
    navigation.NavigatorState b();
}
