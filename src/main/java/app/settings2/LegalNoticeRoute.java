/*
 * Declares no members of its own; code that refers to this name gets the holder's shared
 * singleton.
 */
package app.settings2;

/**
 * The legal notice route (serial name com.talbetra.linkboy.ui.settings.LegalNoticeRoute) under the
 * name its serializer names; the one route
 * object is ReservedSerializerHolder.INSTANCE.
 */
public interface LegalNoticeRoute {
    LegalNoticeRoute INSTANCE = ReservedSerializerHolder.INSTANCE;
}
