// Stand-in: androidx.core.util.Consumer under the name callbacks.KeyLambda (the callback app.setup.Bootstrapper, androidx.window's WindowBackend, takes).
package callbacks;

public interface KeyLambda extends androidx.core.util.Consumer {
}
