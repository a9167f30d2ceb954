/*
 * The interface adds no members; its INSTANCE is the same object as
 * SyncConflictsRouteSerializer.INSTANCE.
 */
package app.settings2;

/**
 * The sync conflicts route, the fourth entry of the settings list, under the name the list navigates by; the one route object is SyncConflictsRouteSerializer.INSTANCE.
 */
public interface FourthChoiceRoute {
    FourthChoiceRoute INSTANCE = SyncConflictsRouteSerializer.INSTANCE;
}
