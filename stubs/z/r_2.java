// Stand-in: androidx.compose.foundation.pager.PagerScope under its R8 name (the scope of a pager page).
package z;

public interface r_2 {
}
