// Stand-in: an androidx.compose.ui.layout callback under its R8 name i2.r0_2; e = the call made on each registered one.
package i2;

public interface r0_2 {
    void e();
}
