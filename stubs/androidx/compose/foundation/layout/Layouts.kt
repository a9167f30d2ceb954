// Stand-in: androidx.compose.foundation.layout's composables as Kotlin sees them (Box, Column, Row, Spacer, FlowRow, FlowColumn)
// and their scopes, over androidx.compose.foundation.FoundationViews (Column/Row/Flow* as LinearLayouts, Box as FrameLayout).
// Value defaults are null (= the Compose default: top/start) so the defaults are static for the Compose compiler plugin.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.FoundationViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

/** ColumnScope as Kotlin sees it: weight and align as member extensions (the Java ColumnScope members do the work). */
interface ColumnScopeKotlin : ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weight(this, weight, fill).asModifier()

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment as l1.h_2).asModifier())
}

/** RowScope as Kotlin sees it. */
interface RowScopeKotlin : RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = weight(this, weight, fill).asModifier()

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = align(this, alignment as l1.i_2).asModifier()
}

/** BoxScope as Kotlin sees it. */
interface BoxScopeKotlin {
    fun Modifier.align(alignment: Alignment): Modifier = then(BoxChildDataElement(alignment, false).asModifier())

    /**
     * Compose sizes a matchParentSize child to the Box after the other children are measured,
     * without letting it affect the Box's size; here it is only fillMaxSize.
     */
    fun Modifier.matchParentSize(): Modifier = then(FillElement(2, 1f).asModifier())
}

object ColumnScopeKotlinInstance : ColumnScopeKotlin

object RowScopeKotlinInstance : RowScopeKotlin

object BoxScopeKotlinInstance : BoxScopeKotlin

/** FlowRowScope / FlowColumnScope as Kotlin sees them. */
interface FlowRowScope : RowScopeKotlin

interface FlowColumnScope : ColumnScopeKotlin

object FlowRowScopeInstance : FlowRowScope

object FlowColumnScopeInstance : FlowColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScopeKotlin.() -> Unit,
) {
    // As in Row, the arrangement argument is ignored here, while Compose spaces children by it.
    FoundationViews.startLinear(currentComposer, true, modifier, horizontalAlignment)
    ColumnScopeKotlinInstance.content()
    FoundationViews.endNode(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScopeKotlin.() -> Unit,
) {
    FoundationViews.startLinear(currentComposer, false, modifier, verticalAlignment)
    RowScopeKotlinInstance.content()
    FoundationViews.endNode(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScopeKotlin.() -> Unit,
) {
    // propagateMinConstraints is ignored in this stub; Compose passes the Box's minimum
    // constraints on to the children when it is true.
    FoundationViews.startBox(currentComposer, modifier, contentAlignment)
    BoxScopeKotlinInstance.content()
    FoundationViews.endNode(currentComposer)
}

/** Box without content. */
@Composable
fun Box(modifier: Modifier) {
    FoundationViews.startBox(currentComposer, modifier, null)
    FoundationViews.endNode(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    FoundationViews.spacer(currentComposer, modifier)
}

/** FlowRow: plain, a horizontal LinearLayout (no wrapping). */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Here, and in FlowColumn, the max-items limit and both arrangements are ignored.
    FoundationViews.startLinear(currentComposer, false, modifier, null)
    FlowRowScopeInstance.content()
    FoundationViews.endNode(currentComposer)
}

/** FlowColumn: plain, a vertical LinearLayout. */
@Composable
fun FlowColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    maxItemsInEachColumn: Int = Int.MAX_VALUE,
    content: @Composable FlowColumnScope.() -> Unit,
) {
    FoundationViews.startLinear(currentComposer, true, modifier, null)
    FlowColumnScopeInstance.content()
    FoundationViews.endNode(currentComposer)
}

@RequiresOptIn(message = "The API of this layout is experimental and is likely to change in the future.")
annotation class ExperimentalLayoutApi
