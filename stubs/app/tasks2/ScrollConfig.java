// Stand-in: foundation's BringIntoViewSpec under an R8 name in the app's namespace (only passed to ButtonRenderer.computeTarget).
package app.tasks2;

public class ScrollConfig {
}
