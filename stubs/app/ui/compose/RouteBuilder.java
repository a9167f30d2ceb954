// Stand-in: androidx.navigation.serialization.RouteBuilder (the route pattern of a serializable destination) under the name the
// decompiler left in app.ui.compose: f = the serializer, h = the path so far, j = appendQueryParam.
package app.ui.compose;

public class RouteBuilder {
    /** the route's serializer */
    public Object f;
    /** the path: the serial name, then "/{arg}" for each path argument */
    public Object h;
    /** the query part ("?a={a}&b={b}") */
    public String queryArgs = "";

    public RouteBuilder(Object serializer, String path) {
        this.f = serializer;
        this.h = path;
    }

    /** appendQueryParam(name, value) */
    public void j(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
