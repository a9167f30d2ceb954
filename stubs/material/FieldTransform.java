// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the renamed name material.FieldTransform (a name over
// text.VisualTransformation, which extends it).
package material;

public interface FieldTransform {
}
