// Stand-in: androidx.navigation.NavInflater under its R8 name (NavController's lazily made inflater). The app builds its graphs
// in code (NavGraphBuilder), so this inflater has no XML graphs to read.
package w4;

/**
 * The library NavInflater takes a context and a navigator provider and has inflate(graphResId);
 * this stub has neither.
 */
public class d0_2 {
    public d0_2() {
    }
}
