// Stand-in: where an event is routed (dispatch.Target): always to the unsticky or listening callback plus the sticky one, or to
// the sticky one only when the event has a fallback.
package dispatch;

public enum Target {
    UNSTICKY,
    LISTENING,
    UNSTICKY_OR_STICKY,
    LISTENING_OR_STICKY
}
