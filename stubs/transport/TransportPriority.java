// Stand-in: com.google.android.datatransport.Priority under the name transport.TransportPriority.
package transport;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
