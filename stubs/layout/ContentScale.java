// Stand-in: androidx.compose.ui.layout.ContentScale under a renamed name (used as a type; the values are i2.j_2's).
package layout;

public interface ContentScale {
}
