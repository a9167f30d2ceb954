/*
 * Empty marker interface with no members; types join it only by implementing it.
 */
package app.settings2;

public interface BiosMarker {
}
