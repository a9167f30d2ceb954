/*
 * Callback interface that receives d8.b_2 events through a single method.
 */
package api.status;

public interface ResultListener {
    void onEvent(d8.b_2 event);
}
