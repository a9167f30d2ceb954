// Stand-in: androidx.compose.animation.core.AnimationSpec (finite, as TargetBasedAnimation takes it) under its R8 name.
package m;

public interface c0_2 extends y_2 {
}
