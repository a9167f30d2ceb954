// Stand-in: a readable name for a session whose pending value is cleared before it is registered.
package session;

public class Session {
    public Object pending;
}
