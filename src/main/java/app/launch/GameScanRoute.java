/*
 * Exposes the single library route object, so callers can reach it through this type.
 */
package app.launch;

/**
 * The games library route (serial name com.talbetra.linkboy.ui.GameLibraryRoute) under the name
 * the main graph registers it by; the one route object is SerializerHolder.INSTANCE.
 */
public interface GameScanRoute {
    GameScanRoute INSTANCE = SerializerHolder.INSTANCE;
}
