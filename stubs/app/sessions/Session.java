// Stand-in: a session made from its config, under a renamed name.
package app.sessions;

public class Session {
    public final SessionConfig config;

    public Session(SessionConfig config) {
        this.config = config;
    }
}
