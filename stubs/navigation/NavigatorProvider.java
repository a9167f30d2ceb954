// Stand-in: androidx.navigation.NavigatorProvider under a renamed name: the last link of the provider chain (the class made).
package navigation;

public class NavigatorProvider extends w4.NavigatorProvider {
}
