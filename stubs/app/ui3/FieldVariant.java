// Stand-in: androidx.compose.material3.internal.TextFieldType under the readable name app.ui3.FieldVariant.
package app.ui3;

public enum FieldVariant {
    Filled,
    Outlined
}
