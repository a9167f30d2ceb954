/*
 * Serializable route object with one shared INSTANCE, whose serializer is built lazily on first
 * request from a ServiceFactory and cached afterwards.
 */
package app.launch;

import app.services.ServiceFactory;

@uc.Serializable2
public final class GameListRoute {
    public static final GameListRoute INSTANCE = new GameListRoute();
    public static final Object serializerLazy;

    static {
        ServiceFactory factory = new ServiceFactory(13);
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is kept.
        serializerLazy = jb.CoroutineSupport.lazy(jb.LazyMode.PUBLICATION, factory);
    }

    public final uc.KSerializer serializer() {
        return (uc.KSerializer) ((jb.LazyValue) serializerLazy).getValue();
    }
}
