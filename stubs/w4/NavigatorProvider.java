// Stand-in: androidx.navigation.NavigatorProvider under a renamed name (one chain from w4.n0_2).
package w4;

public class NavigatorProvider extends n0_2 {
}
