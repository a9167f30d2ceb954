/*
 * Three possible outcomes of a BIOS file check, stored in BiosFileStatus.status.
 */
package app.settings2;

public enum BiosStatus {
    READY,
    NOT_OFFICIAL,
    NOT_FOUND
}
