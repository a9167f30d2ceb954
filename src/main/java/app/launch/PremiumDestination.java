/*
 * Lets the start destination share the library route object, so both names resolve to the same
 * instance.
 */
package app.launch;

/**
 * The start destination of the main graph: the games library route (serial name
 * com.talbetra.linkboy.ui.GameLibraryRoute); the one route object is SerializerHolder.INSTANCE.
 */
public interface PremiumDestination extends GameScanRoute {
    PremiumDestination INSTANCE = SerializerHolder.INSTANCE;
}
