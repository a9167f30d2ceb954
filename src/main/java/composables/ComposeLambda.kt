/*
 * Acts as a two-argument composable function that picks one body by kind and reads everything else
 * it needs from payload. Kinds 0 to 2 return a string read from a menu item, text classification
 * or remote action. Kind 3 and kinds 4 to 10, plus every other kind, emit UI through the composer
 * and return Unit. Kinds 4 to 9 share one node-building sequence: compute a layout policy, the
 * compound hash, the local map and a materialized modifier; open and create or reuse the node;
 * apply those values through NodeSetters; then emit the content.
 */
package composables

import accessibility.SemanticsBuilder
import actions.SimpleAction
import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.datastore.preferences.protobuf.j1_2
import arrange.Arrangements
import arrange.BoxLayouts
import arrange.ColumnContentScope
import arrange.ColumnLayouts
import arrange.RowContentScope
import arrange.RowLayouts
import arrange.Spacing
import blocks.ComposableBlock
import com.talbetra.linkboy.R
import common.NodeContent
import composition.ComposerDefaults
import composition.MovableBlock
import composition.StateHolder
import composition.UiComposer
import composition.Updates
import composition.ValueSource
import dialogs.DialogSpec
import extras.ModifierExtras
import files.FileCopier
import handlers.TaggedAction
import helpers.GroupHashes
import java.io.File
import menus.MenuItem
import modifiers.Alignments
import modifiers.ModifierRoot
import modifiers.Modifiers
import modifiers.UiModifier
import nodes.NodeSetters
import support.InteractionTracker
import support.StringLookup
import tokens.BarTokens
import tokens.SizeTokens
import widgets.ActionRowSpec
import widgets.BarMetrics
import widgets.BarSpec
import widgets.ColumnMetrics
import widgets.ColumnSpec
import widgets.DialogSizes
import widgets.Ripples
import widgets.RowSpec
import widgets.ShapeLookup
import widgets.TextViews
import widgets.WidgetPolicy

// One composable body per kind; payload carries the data the chosen body needs.
class ComposeLambda(
    val kind: Int,
    val payload: Any?
) : Function2<Any?, Any?, Any> {
    /**
     * arg1 must be a UiComposer and arg2 a Number, or the casts throw ClassCastException; payload
     * is likewise cast per kind without checks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any {
        val composer = arg1 as UiComposer
        // Only the low two bits are read below: shouldRender gets bitmask and 1, and whether
        // bitmask and 3 differs from 2. For example, bitmask 3 gives (1, true), bitmask 2 gives
        // (0, false) and bitmask 6 also gives (0, false).
        val bitmask = (arg2 as Number).toInt()

        // Kinds 0 to 2 never consult the bitmask; each reads its value inside its own start and
        // end group pair and returns it at once.
        when (kind) {
            0 -> {
                composer.startGroup(666084174)
                // The label is returned as the item holds it; no conversion to String is done
                // here, unlike kinds 1 and 2.
                val label = (payload as MenuItem).label
                composer.endGroup(false)
                return label
            }

            1 -> {
                composer.startGroup(950061013)
                val label: CharSequence? = (payload as TextClassification).label
                // label is nullable, and Kotlin's toString on a null reference yields the text
                // "null" instead of throwing, so this branch never fails on a missing label.
                val text = label.toString()
                composer.endGroup(false)
                return text
            }

            2 -> {
                composer.startGroup(-1376593684)
                // The title is turned into a String so all three reading branches hand back plain
                // text.
                val text = (payload as RemoteAction).title.toString()
                composer.endGroup(false)
                return text
            }

            3 -> {
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    // Only the file's display name from FileCopier reaches the text; the remaining
                    // arguments are passed as fixed values.
                    val file = payload as File
                    TextViews.text(
                        FileCopier.displayName(file), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    // When shouldRender declines, nothing is emitted and the composer is told to
                    // skip to the end of the current group; every rendering branch below has the
                    // same fallback.
                    composer.skipToEnd()
                }
            }

            4 -> {
                val spec = payload as DialogSpec
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    // The dialog string is looked up through the composer on each pass, so a
                    // change in it can be noticed by changed below.
                    val titlePane = StringLookup.string(R.string.m3c_dialog, composer)
                    // The spec's modifier is bounded between DialogSizes.minWidth and
                    // DialogSizes.maxWidth before semantics are added.
                    val sized = androidx.compose.foundation.layout.c_2.n(
                        spec.modifier as UiModifier, DialogSizes.minWidth, 0.0f, DialogSizes.maxWidth, 10
                    )
                    val titleChanged = composer.changed(titlePane)
                    var action = composer.remembered()
                    // A new TaggedAction is built and stored when the looked-up string changed or
                    // no value is remembered yet; otherwise the stored one is reused, so the
                    // semantics lambda keeps its identity until the string changes.
                    if (titleChanged || action === ComposerDefaults.empty) {
                        action = TaggedAction(20, titlePane)
                        composer.remember(action)
                    }
                    val described = sized.then(
                        SemanticsBuilder.annotate(ModifierRoot.instance, false, action as Function1<Any?, Any?>)
                    )
                    // The box centres its content; the second argument is true here and false in
                    // kind 9.
                    val policy = BoxLayouts.policy(Alignments.center, true)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(described, composer)
                    val factory = NodeSetters.factory
                    // A node is created from the factory only while the composer is inserting; on
                    // later passes the existing node is reused, and the updates below then apply
                    // to it.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    // The compound hash is written on first insertion, or when the remembered
                    // value no longer equals it; otherwise the store is skipped.
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    // The branches that finish through NodeContent (kinds 4, 7 and 9) pass true as
                    // the last argument and make no endGroup(true) call of their own, unlike kinds
                    // 5, 6 and 8.
                    NodeContent.emitBlock(0, spec.content as ComposableBlock, composer, true)
                } else {
                    composer.skipToEnd()
                }
            }

            5 -> {
                val spec = payload as RowSpec
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    // The spec's padding is applied first, then the row gets BarMetrics.height, so
                    // the height applies to the padded modifier.
                    val padded = Spacing.pad(androidx.compose.foundation.layout.c_2.a, spec.padding)
                    val modifier = ModifierExtras.finish(
                        androidx.compose.foundation.layout.c_2.b(0.0f, BarMetrics.height, 1, padded)
                    )
                    // Children are spaced by BarMetrics.spacing and centred vertically.
                    val arrangement = Arrangements.spaced(BarMetrics.spacing)
                    val alignment = Alignments.centerVertically
                    val content = spec.content
                    val policy = RowLayouts.policy(arrangement, alignment, composer, 54)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    // The row content runs between startNode and endGroup(true) with the shared
                    // row scope, so its output is emitted inside this node.
                    content.invoke(RowContentScope.instance, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToEnd()
                }
            }

            6 -> {
                val spec = payload as ColumnSpec
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    val padded = Spacing.pad(androidx.compose.foundation.layout.c_2.b, spec.padding)
                    // The padded modifier is widened to at least SizeTokens.minWidth before the
                    // ColumnMetrics.spacing value is applied.
                    val widened = androidx.compose.foundation.layout.c_2.p(SizeTokens.minWidth, 0.0f, 2, padded)
                    val spacing = ColumnMetrics.spacing
                    val sized = ModifierExtras.finish(
                        androidx.compose.foundation.layout.a.n(0.0f, spacing, 1, widened)
                    )
                    var action = composer.remembered()
                    // This SimpleAction has no key, so it is built once, on the first pass, and
                    // reused for as long as the slot holds it.
                    if (action === ComposerDefaults.empty) {
                        action = SimpleAction(13)
                        composer.remember(action)
                    }
                    val modifier = SemanticsBuilder.annotate(sized, false, action as Function1<Any?, Any?>)
                    val alignment = Alignments.centerHorizontally
                    // The same ColumnMetrics.spacing value serves both the size modifier above and
                    // the gap between column children.
                    val policy = ColumnLayouts.policy(Arrangements.spaced(spacing), alignment, composer, 54)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    val header = spec.header
                    val scope = ColumnContentScope.instance
                    // Both paths open and close a group, each with its own key, so the slot layout
                    // differs depending on whether a header is present. Only the header path adds
                    // a spacer of ColumnMetrics.gap between header and content.
                    if (header != null) {
                        composer.startGroup(-548298554)
                        header.invoke(scope, composer, 6)
                        Spacing.spacer(
                            androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, ColumnMetrics.gap),
                            composer
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-548182273)
                        composer.endGroup(false)
                    }
                    // The main content always runs after the optional header and inside the same
                    // node, which endGroup(true) then closes.
                    spec.content.invoke(scope, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToEnd()
                }
            }

            7 -> {
                val jp = payload as BarSpec
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    // Unlike kind 5, padding is applied to the bare ModifierRoot rather than a
                    // preset, and the height comes from BarTokens.height.
                    val padded = Spacing.pad(ModifierRoot.instance, jp.padding)
                    val modifier = ModifierExtras.finish(
                        androidx.compose.foundation.layout.c_2.b(0.0f, BarTokens.height, 1, padded)
                    )
                    val content = jp.content
                    // A WidgetPolicy takes the place of a row, column or box policy here.
                    val policy = WidgetPolicy(2)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    NodeContent.emitLambda(0, composer, content, true)
                } else {
                    composer.skipToEnd()
                }
            }

            8 -> {
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    val arrangement = Arrangements.horizontal
                    val alignment = Alignments.centerVertically
                    // The row uses the plain root modifier with no padding or size, and its
                    // children are the spec's actions lambda.
                    val actions = (payload as ActionRowSpec).actions
                    val policy = RowLayouts.policy(arrangement, alignment, composer, 54)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(ModifierRoot.instance, composer)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    actions.invoke(RowContentScope.instance, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToEnd()
                }
            }

            9 -> {
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    var action = composer.remembered()
                    // Built once on the first pass, as in kind 6, but with 20 instead of 13.
                    if (action === ComposerDefaults.empty) {
                        action = SimpleAction(20)
                        composer.remember(action)
                    }
                    val modifier = SemanticsBuilder.annotate(
                        ModifierRoot.instance, false, action as Function1<Any?, Any?>
                    )
                    // The holder's value is read on every pass and must be a two-argument
                    // function, or the cast below throws.
                    val jp: ValueSource = payload as StateHolder
                    val policy = BoxLayouts.policy(Alignments.center, false)
                    val hashCode = composer.compoundHash.hashCode()
                    val locals = composer.localMap()
                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updates.update(policy, composer, NodeSetters.setPolicy)
                    Updates.update(locals, composer, NodeSetters.setLocals)
                    val setHash = NodeSetters.setHash
                    if (composer.inserting || composer.remembered() != hashCode) {
                        GroupHashes.store(hashCode, composer, hashCode, setHash)
                    }
                    Updates.update(materialized, composer, NodeSetters.setModifier)
                    // Whatever lambda the holder holds at this moment becomes the box's content.
                    NodeContent.emitLambda(0, composer, jp.value as Function2<Any?, Any?, Any?>, true)
                } else {
                    composer.skipToEnd()
                }
            }

            10 -> {
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    // A single box is emitted whose modifier carries the "indicatorRipple" tag,
                    // the shape resolved from BarTokens.indicatorShape, the payload's
                    // InteractionTracker and a ripple from Ripples.create.
                    BoxLayouts.box(
                        androidx.compose.foundation.c_2.a(
                            j1_2.m(
                                androidx.compose.ui.layout.a.c(ModifierRoot.instance, "indicatorRipple"),
                                ShapeLookup.resolve(BarTokens.indicatorShape, composer)
                            ),
                            payload as InteractionTracker,
                            Ripples.create(0.0f, 7, 0L, false)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToEnd()
                }
            }

            else -> {
                // Any kind outside 0 to 10, including negative values, lands here, and the payload
                // must then be a MovableBlock.
                if (composer.shouldRender(bitmask and 1, bitmask and 3 != 2)) {
                    val jp = payload as MovableBlock<Any?>
                    // The movable block is inserted with the composer's current local map.
                    composer.insertMovable(jp, composer.localMap(), null, false)
                } else {
                    composer.skipToEnd()
                }
            }
        }
        // Kinds 0 to 2 return earlier; every other kind ends here with Unit, whether it rendered
        // or skipped.
        return Unit
    }
}
