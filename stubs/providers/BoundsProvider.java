// Stand-in: the () -> Rect? lambda of foundation's bring-into-view (the rect to show, or null) under a renamed name.
package providers;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
