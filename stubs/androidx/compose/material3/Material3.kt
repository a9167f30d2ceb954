// Stand-in: the Material3 composables under their real names, as Kotlin sees them (Text, Icon, buttons, Scaffold, TopAppBar,
// Card, ListItem, dialogs, menus, toggles, text fields, progress, MaterialTheme); each hands on to the one Java implementation,
// androidx.compose.material3.M3Views (the same one the R8 and renamed Java names use).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeKotlinInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeKotlinInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    style: v2.m0_2? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    M3Views.text(currentComposer, text, modifier, (color?.packed ?: M3Views.UNSPECIFIED_COLOR), style, maxLines)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    M3Views.icon(currentComposer, imageVector, contentDescription, modifier, (tint?.packed ?: M3Views.UNSPECIFIED_COLOR))
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    M3Views.icon(currentComposer, painter, contentDescription, modifier, (tint?.packed ?: M3Views.UNSPECIFIED_COLOR))
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val slot: @Composable () -> Unit = { RowScopeKotlinInstance.content() }
    // colors is ignored in this stub, while Material3's Button draws its container and content in
    // the given colours.
    M3Views.button(currentComposer, onClick, modifier, enabled, slot)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val slot: @Composable () -> Unit = { RowScopeKotlinInstance.content() }
    // Drawn by the same call as Button, so it has no look of its own, unlike Material3's
    // TextButton.
    M3Views.button(currentComposer, onClick, modifier, enabled, slot)
}

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val slot: @Composable () -> Unit = { RowScopeKotlinInstance.content() }
    // Drawn by the same call as Button, unlike Material3's OutlinedButton, which draws an outline.
    M3Views.button(currentComposer, onClick, modifier, enabled, slot)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    M3Views.iconButton(currentComposer, onClick, modifier, enabled, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    M3Views.iconButton(currentComposer, onClick, modifier, true, content)
}

/** ButtonColors / CardColors / ListItemColors / CardElevation: kept as values (plain widgets are not coloured). */
class ButtonColors(val containerColor: Color, val contentColor: Color)

class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation(val defaultElevation: Dp)

class ListItemColors(val containerColor: Color, val headlineColor: Color)

object CardDefaults {
    /**
     * Unset colours stay Unspecified in this stub, while Material3 takes them from the current
     * colour scheme.
     */
    @Composable
    fun cardColors(containerColor: Color? = null, contentColor: Color? = null): CardColors =
        CardColors(containerColor ?: Color.Unspecified, contentColor ?: Color.Unspecified)

    @Composable
    fun cardElevation(defaultElevation: Dp = 1f): CardElevation = CardElevation(defaultElevation)
}

object ListItemDefaults {
    /**
     * Unset colours stay Unspecified in this stub, while Material3 takes them from the current
     * colour scheme.
     */
    @Composable
    fun colors(containerColor: Color? = null, headlineColor: Color? = null): ListItemColors =
        ListItemColors(containerColor ?: Color.Unspecified, headlineColor ?: Color.Unspecified)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val slot: @Composable () -> Unit = { ColumnScopeKotlinInstance.content() }
    // colors and elevation are ignored in this stub, while Material3's Card uses them for its fill
    // and shadow.
    M3Views.container(currentComposer, M3Views.CONTAINER, M3Views.VERTICAL, modifier, null, slot)
}

@Composable
fun OutlinedCard(
    modifier: Modifier = Modifier,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // No border is added, unlike Material3's OutlinedCard.
    Card(modifier, colors, elevation, content)
}

@Composable
fun Surface(modifier: Modifier = Modifier, color: Color? = null, contentColor: Color? = null, content: @Composable () -> Unit) {
    // color is ignored in this stub, while Material3's Surface fills its background with it.
    s0.la_2.surface(currentComposer, modifier, (contentColor?.packed ?: M3Views.UNSPECIFIED_COLOR), content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    M3Views.divider(currentComposer, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    // color is ignored in this stub, while Material3 tints the indicator with it.
    M3Views.progress(currentComposer, modifier, true, null)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    M3Views.progress(currentComposer, modifier, false, null)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    // The progress lambda is read once while composing, while Material3 reads it while drawing, so
    // changes show there without recomposition.
    M3Views.progress(currentComposer, modifier, false, progress())
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3Views.toggle(currentComposer, M3Views.SWITCH, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3Views.toggle(currentComposer, M3Views.CHECKBOX, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    M3Views.toggle(currentComposer, M3Views.RADIO, selected, onClick, modifier, enabled)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = null,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    M3Views.slider(currentComposer, value, onValueChange, modifier, enabled, valueRange?.start ?: 0f, valueRange?.endInclusive ?: 1f, onValueChangeFinished)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: Any? = null,
    singleLine: Boolean = false,
) {
    // visualTransformation is ignored, so the text shows exactly as typed, unlike Material3, which
    // applies the transformation.
    M3Views.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine, false)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    M3Views.textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, null, null, singleLine, false)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors? = null,
) {
    // colors is ignored in this stub, while Material3's ListItem uses them for its container and
    // headline.
    s0.t3.listItem(currentComposer, modifier, leadingContent, headlineContent, overlineContent, supportingContent, trailingContent)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    val slot: (@Composable () -> Unit)? = if (actions == null) null else { { RowScopeKotlinInstance.actions() } }
    s0.t_2.topAppBar(currentComposer, modifier, navigationIcon, title, slot)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    content: @Composable (u.x0_2) -> Unit,
) {
    s0.q7_2.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    M3Views.snackbarHost(currentComposer, hostState, modifier)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    s0.h7_2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val slot: @Composable () -> Unit = { ColumnScopeKotlinInstance.content() }
    M3Views.menu(currentComposer, expanded, onDismissRequest, modifier, slot)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    M3Views.clickableRow(currentComposer, onClick, modifier, enabled, leadingIcon, text, trailingIcon)
}

/** MaterialTheme: the theme values (read from its composition locals) and the composable that provides them. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = MaterialLocals.colorScheme(currentComposer)

    val typography: Typography
        @Composable get() = MaterialLocals.typography(currentComposer)
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: @Composable () -> Unit) {
    MaterialLocals.theme(currentComposer, colorScheme, null, typography, content)
}

/**
 * Takes no colours, unlike Material3's lightColorScheme, which lets each colour role be
 * overridden.
 */
fun lightColorScheme(): ColorScheme = ColorScheme.light()
