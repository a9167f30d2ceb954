/*
 * Two policy constants, KEEP_DEVICE and KEEP_CLOUD, with no fields or behavior.
 */
package app.settings2;

public enum KeepPolicy {
    KEEP_DEVICE,
    KEEP_CLOUD;

    KeepPolicy() {}
}
