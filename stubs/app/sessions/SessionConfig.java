// Stand-in: the settings a session is made from, under a renamed name.
package app.sessions;

public class SessionConfig {
    public SessionConfig() {
    }
}
