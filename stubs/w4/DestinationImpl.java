// Stand-in: androidx.navigation.internal.NavDestinationImpl (what NavDestination.impl holds): the destination's id and route.
// R8 reads its id as field a, the readable names as id.
package w4;

public class DestinationImpl {
    public int a;
    public int id;
    public String route;

    public void set(int id, String route) {
        this.a = id;
        this.id = id;
        this.route = route;
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }
}
