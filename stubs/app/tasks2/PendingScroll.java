// Stand-in: the animation state of foundation's ContentInViewNode under an R8 name in the app's namespace (target: where the
// running bring-into-view scroll goes).
package app.tasks2;

public class PendingScroll {
    public float target;
}
