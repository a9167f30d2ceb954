package app.controls;

/**
 * The view that hosts the on-screen controls (VirtualControllerView): the controls redraw it, give haptic feedback through it and
 * report their combined key flags to its listener.
 */
public interface ControlHost {
}
