// Stand-in: an expanded/collapsed Material3 state value (WideNavigationRailValue) under its R8 name.
package s0;

public enum lc_2 {
    Collapsed,
    Expanded
}
