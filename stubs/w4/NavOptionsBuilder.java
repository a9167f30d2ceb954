// Stand-in: androidx.navigation.NavOptionsBuilder under a renamed name (extends the R8 name w4.f0_2).
package w4;

public class NavOptionsBuilder extends f0_2 {
}
