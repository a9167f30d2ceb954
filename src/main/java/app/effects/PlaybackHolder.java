/*
 * Plain mutable holder with no behaviour that groups a data source, buffer source, renderer,
 * clock, payload and long position.
 */
package app.effects;

import media.BufferSource;
import media.LayoutDirection;

import units.Clock;

import rendering.Renderer;

public final class PlaybackHolder {
    public LayoutDirection dataSource;
    public BufferSource bufferSource;
    public Renderer renderer;
    public Clock clock;
    public Object payload;
    public long position;
}
