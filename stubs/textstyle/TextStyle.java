// Stand-in: androidx.compose.ui.text.TextStyle under the renamed name textstyle.TextStyle (an interface every style, v2.m0_2,
// implements; nothing is read through this name).
package textstyle;

public interface TextStyle {
}
