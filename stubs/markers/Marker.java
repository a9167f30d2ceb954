// Stand-in: kotlin's DefaultConstructorMarker under a renamed name.
package markers;

public final class Marker {
    private Marker() {
    }
}
