// Stand-in: the settings of datatransport's CctTransportBackend under the name app.cct.BackendConfig: the encoder the request
// body is written with, and the read timeout in ms (the real default is 40 s).
package app.cct;

public class BackendConfig {
    public final app.encoding.Encoder encoder;
    public final int readTimeout;

    public BackendConfig(app.encoding.Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    public BackendConfig(app.encoding.Encoder encoder) {
        this(encoder, 40000);
    }
}
