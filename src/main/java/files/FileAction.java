/*
 * Two constants; by declaration order DELETE has ordinal 0 and RESTORE has ordinal 1.
 */
package files;

/**
 * What to do with a file (SuspendLambdaTask kind 16): delete it, or restore it from its backup by dropping the backup extension
 * ("game.sav.bak" becomes "game.sav").
 */
public enum FileAction {
    DELETE,
    RESTORE
}
