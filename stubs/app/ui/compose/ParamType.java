// Stand-in: androidx.navigation.serialization.RouteBuilder.ParamType (where a route argument goes) under the name the decompiler
// left in app.ui.compose.
package app.ui.compose;

public enum ParamType {
    PATH,
    QUERY
}
