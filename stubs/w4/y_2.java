// Stand-in: androidx.navigation.NavGraph under its R8 name: a destination holding destinations, started at its start destination.
package w4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class y_2 extends navigation.NavDestinationNode implements Iterable<w_2> {
    /** NavGraph.Companion (a marker the decompiled code reads) */
    public static int l;

    public final ArrayList<w_2> nodes = new ArrayList<>();
    /** the start destination's route: an object of a route class, a route class, or a route string */
    public Object startDestinationRoute;

    public y_2() {
        super("navigation");
    }

    public void addDestination(w_2 destination) {
        // A null destination is silently skipped here; the real NavGraph.addDestination takes a
        // non-null Kotlin parameter and throws on null.
        if (destination == null) {
            return;
        }
        destination.h = this;
        destination.parent = this;
        // Children are appended in order, duplicates included, unlike the real graph, which keys
        // its children by id and replaces one that has the same id.
        nodes.add(destination);
    }

    public void addDestinations(java.util.Collection<? extends w_2> destinations) {
        for (w_2 d : destinations) {
            addDestination(d);
        }
    }

    public List<w_2> getNodes() {
        return nodes;
    }

    @Override
    public Iterator<w_2> iterator() {
        return nodes.iterator();
    }

    public void setStartDestination(Object route) {
        this.startDestinationRoute = route;
    }

    /** the direct child the graph starts at */
    public w_2 getStartDestination() {
        Object start = startDestinationRoute;
        if (start == null) {
            // With no start route set, this stub falls back to the first child; the real NavGraph
            // has no such fallback and finds no start destination.
            return nodes.isEmpty() ? null : nodes.get(0);
        }
        for (w_2 d : nodes) {
            if (d.matchesRoute(start)) {
                return d;
            }
        }
        return null;
    }

    /** findNode(route): a destination of this graph or of a graph inside it showing the route */
    public w_2 findNode(Object route) {
        if (matchesRoute(route)) {
            return this;
        }
        for (w_2 d : nodes) {
            if (d.matchesRoute(route)) {
                return d;
            }
        }
        for (w_2 d : nodes) {
            if (d instanceof y_2) {
                w_2 found = ((y_2) d).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** the leaf destination the graph starts at (through nested graphs) */
    public w_2 findStartLeaf() {
        w_2 d = this;
        while (d instanceof y_2) {
            w_2 next = ((y_2) d).getStartDestination();
            if (next == null) {
                return d;
            }
            d = next;
        }
        return d;
    }

    /** all destinations, depth first */
    public void collect(List<w_2> out) {
        for (w_2 d : nodes) {
            out.add(d);
            if (d instanceof y_2) {
                ((y_2) d).collect(out);
            }
        }
    }
}
