// Stand-in: an expanded/collapsed Material3 state value under the renamed name material.ExpandValue.
package material;

public enum ExpandValue {
    Collapsed,
    Expanded
}
