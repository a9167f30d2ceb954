/*
 * Empty marker type implemented by the event classes, such as ServerError.
 */
package com.talbetra.linkboy.ra;

public interface ClientEvent {
}
