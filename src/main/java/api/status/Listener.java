/*
 * Callback interface that receives integer progress updates and then one completion signal.
 */
package api.status;

public interface Listener {
    void onProgress(int progress);
    void onDone();
}
