/*
 * The field only aliases SerializerHolder.INSTANCE; no second route object exists.
 */
package app.settings2;

/**
 * The BIOS route, the fifth entry of the settings list, under the name the list navigates by; the one route object is SerializerHolder.INSTANCE.
 */
public interface FifthChoiceRoute {
    FifthChoiceRoute INSTANCE = SerializerHolder.INSTANCE;
}
