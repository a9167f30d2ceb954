/*
 * Empty DefaultsHolder implementation, used as the value of DefaultsHolder.DEFAULT.
 */
package api.status;

public final class NoOpDefaults implements DefaultsHolder {
}
