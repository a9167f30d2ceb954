// Stand-in: androidx.compose.foundation.gestures.DragEvent under its R8 name (the code only casts to it).
package app.tasks2;

public interface v0_2 {
}
