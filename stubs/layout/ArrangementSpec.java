// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name.
package layout;

public interface ArrangementSpec extends foundation.HorizontalArrangement, u.VerticalArrangement {
}
