/*
 * Builds the serializer for one of three settings routes, chosen by the key fixed at construction.
 * Each call to invoke makes a new ObjectSerializer that links a serial name to its holder's single
 * INSTANCE, with an empty annotation array.
 */
package app.serialization;

import java.lang.annotation.Annotation;

import yc.ObjectSerializer;

/**
 * The serializers of the settings object routes whose holders build them lazily, picked by key.
 * The serial names identify the routes in the navigation graph and in saved navigation state; the
 * original names of these three are not known, so they are named after the screens they show.
 */
public class SerializerFactory implements zb.a {
    /**
     * Only 25, 26 and 27 lead to a serializer; for example, key 27 yields the input devices
     * route's serializer.
     */
    public final int key;

    public SerializerFactory(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.key) {
            case 25:
                // app.settings2.SerializerHolder: BIOS
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.BiosRoute", app.settings2.SerializerHolder.INSTANCE, new Annotation[0]);
            case 26:
                // app.settings2.SettingsRouteSerializers: game features
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.GameFeaturesRoute", app.settings2.SettingsRouteSerializers.INSTANCE, new Annotation[0]);
            case 27:
                // app.settings2.ConfigSerializerHolder: input devices
                return new ObjectSerializer("com.talbetra.linkboy.ui.settings.InputDevicesRoute", app.settings2.ConfigSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                // Any other key, such as 24, fails at the first invoke rather than at
                // construction, and never yields null.
                throw new IllegalStateException("app.serialization.SerializerFactory key " + this.key + " is not known");
        }
    }
}
