/*
 * Holds a single constant, the SyncConflictsRouteSerializer singleton, so the route and its
 * serializer are one object.
 */
package app.settings2;

/**
 * The sync conflicts route (serial name com.talbetra.linkboy.ui.settings.SyncConflictsRoute) under
 * the name its serializer names; the one route
 * object is SyncConflictsRouteSerializer.INSTANCE.
 */
public interface SyncConflictsRoute {
    SyncConflictsRoute INSTANCE = SyncConflictsRouteSerializer.INSTANCE;
}
