// Stand-in: androidx.compose.material3.SnackbarData under its R8 name (the code only compares it).
package s0;

public interface v9_2 {
}
