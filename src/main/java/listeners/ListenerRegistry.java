/*
 * Holds a copy-on-write listener set and a volatile current q_2 value.
 */
package listeners;

import b.q_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public final CopyOnWriteArraySet<Object> listeners =
            new CopyOnWriteArraySet<>();

    public volatile q_2 current;
}
