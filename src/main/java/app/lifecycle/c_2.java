package app.lifecycle;

/**
 * A decoder service-loader target; ServiceFactory kind 11 lists none, so the decoder list is empty.
 */
public interface c_2 {
}
