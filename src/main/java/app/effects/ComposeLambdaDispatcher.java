/*
 * One function object serves many unrelated call sites. The constructor stores a case number and
 * one captured object, and f(Object, Object) switches on that number to run the matching body
 * against its two arguments. Most cases are composable bodies that draw a text, icon or screen
 * through the composer passed as the first argument. Others compute layout offsets, sheet anchors,
 * grid cells or rectangle tests, merge change sets for observers, check where flow values are
 * emitted from, or handle a drag that reorders list items. Every case casts the captured object to
 * its own type, so it must match the case.
 */
package app.effects;

import android.graphics.RectF;

import com.talbetra.linkboy.R;
import com.talbetra.linkboy.emulation.Console;

import app.data.GameType;
import app.data.ScreenOrientation;
import app.devices.GameScanScreens;
import app.devices.Folder;
import app.devices.GameCategory;
import app.dispatch.Subsystem;
import app.reorder.ScrollHandler;
import app.screens.ScreenComposables;
import app.settings2.FetchBiosJob;
import app.settings2.RetroAchievementsViewModel;
import app.di.ItemStyle;
import app.screen.CheatCodeFormat;

import java.net.InetAddress;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import launch.NavEntry;

import s0.bc_2;
import s0.cc_2;
import s0.i3_2;
import s0.i4_2;
import s0.kb_2;
import s0.v8_2;
import s0.w8;

public final class ComposeLambdaDispatcher implements zb.e_2, app.functions.Callback {
    /**
     * Selects which switch branch f runs: values 0 through 28 have their own case, and any other
     * value runs the default recorder case.
     */
    public final int caseId;
    /**
     * The single object the chosen case works on; each case casts it without a check.
     */
    public final Object captured;

    public ComposeLambdaDispatcher(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    /** Case 9 as the layout editor's offset { } of a frame (LayoutEditorKt.transformable): its top-left corner as an IntOffset. */
    @Override
    public final Object h(Object density) {
        // Does not look at caseId or the density argument: captured must be a state holder whose
        // current value is a Bounds. Each coordinate is rounded to the nearest int, so left 12.6
        // and top 3.4 give (13, 3), and both are then packed into one value.
        geometry.Bounds frame = (geometry.Bounds) ((z0.z0_2) this.captured).getValue();
        return new h3.j_2(h3.j_2.pack(Math.round(frame.left), Math.round(frame.top)));
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.caseId;
        boolean z10 = false;
        // The shared unit value that the side-effect-only cases return.
        Object unit = jb.z_2.a;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                o0.s0_2 screenState = (o0.s0_2) obj3;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                SettingsScreens.SettingsScreen(screenState, composer, z0.b_2.A(1));
                return unit;
            case 1:
                ((ComposeScreens) obj3).onDrag(((r1.b_2) obj2).a);
                return unit;
            case 2:
                CheatCodeFormat settingsItem = (CheatCodeFormat) obj3;
                z0.r_2 composer2 = (z0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Q decides from the low two bits of the change flags whether this body must run;
                // when it returns false, T() skips the group instead. The same guard appears in
                // every composable case below.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    String example;
                    switch (settingsItem.type) {
                        case 0:
                            example = settingsItem.example;
                            break;
                        default:
                            example = settingsItem.example;
                            break;
                    }
                    kb_2.b(example, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return unit;
            case 3:
                char[] chars = (char[]) obj3;
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                ac.k_2.f(charSequence, "$this$DelimitedRangesSequence");
                // Searches from offset intValue2 for the first position that holds any of the
                // captured chars.
                int indexOfAny = ic.k_2.l0(charSequence, chars, intValue2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                // A match is paired with length 1, since each delimiter is a single char; chars
                // {',', ';'} over "a,b;c" from offset 2 give (3, 1).
                return new jb.j_2(Integer.valueOf(indexOfAny), 1);
            case 4:
                j1.w_2 observerList = (j1.w_2) obj3;
                Set set = (Set) obj;
                j1.h_2 notification = (j1.h_2) obj2;
                // Holds the pending change sets: null when there are none, a single Set, or a List
                // of Sets.
                AtomicReference atomicReference = observerList.b;
                // Merge the new change set into the pending ones and retry until the swap succeeds.
                while (true) {
                    Object obj4 = atomicReference.get();
                    Collection listOfElements;
                    // With nothing pending, the new set is stored as is. A single pending Set is
                    // combined with the new one, and an existing List gets the new set appended.
                    if (obj4 == null) {
                        listOfElements = (Collection) set;
                    } else if (obj4 instanceof Set) {
                        listOfElements = c5.a0_2.v(new Set[]{(Set) obj4, set});
                    } else if (obj4 instanceof List) {
                        listOfElements = kb.l_2.k0((Collection) obj4, c5.a0_2.u(set));
                    } else {
                        // Any other stored type breaks the expected shape, so it is reported and
                        // an exception is thrown.
                        z0.t_2.d("Unexpected notification");
                        throw new h8.b_2();
                    }
                    while (true) {
                        // After a successful swap, observerList.c() decides whether a0.a(21,
                        // observerList) is posted through observerList.a; the merged sets stay
                        // stored either way.
                        if (atomicReference.compareAndSet(obj4, listOfElements)) {
                            if (observerList.c()) {
                                observerList.a.h(new a0.a(21, observerList));
                            }
                            return unit;
                        }
                        // A failed swap while the reference still holds obj4 is retried unchanged.
                        // If another thread stored a new value, the outer loop rebuilds the merge
                        // from that value, so no set is dropped.
                        if (atomicReference.get() != obj4) {
                            break;
                        }
                    }
                }
            case 5:
                NavEntry labeledItem = (NavEntry) obj3;
                z0.r_2 composer3 = (z0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The label is the string resource named by labelRes.
                    String stringResource = z6.g_2.Q(labeledItem.labelRes, composer3);
                    kb_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return unit;
            case 6:
                ((Number) obj2).intValue();
                ScreenComposables.ObserveOrientation((ScreenOrientation) obj3, (z0.r_2) obj, z0.b_2.A(1));
                return unit;
            case 7:
                Console console = (Console) obj3;
                z0.r_2 composer4 = (z0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    kb_2.b(console.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return unit;
            case 8:
                Subsystem mode = (Subsystem) obj3;
                z0.r_2 composer5 = (z0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The reboot text takes the subsystem's enum constant name as its format
                    // argument.
                    kb_2.b(z6.g_2.R(R.string.reboot_system, new Object[]{mode.name()}, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return unit;
            case 9:
                ItemStyle itemStyle = (ItemStyle) obj3;
                z0.r_2 composer6 = (z0.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The slot label is composed first and then inserted into the delete dialog's
                    // text.
                    kb_2.b(z6.g_2.R(R.string.delete_slot_dialog_text, new Object[]{ScreenComposables.saveSlotLabel(itemStyle, composer6)}, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return unit;
            case 10:
                Folder folder = (Folder) obj3;
                z0.r_2 composer7 = (z0.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String name = folder.name;
                    // A folder without a name is shown as "???".
                    if (name == null) {
                        name = "???";
                    }
                    kb_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return unit;
            case 11:
                GameCategory gameCategory = (GameCategory) obj3;
                z0.r_2 composer8 = (z0.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str = null;
                    if (gameCategory != null) {
                        // A category shows its type's name plus its title count, so type X with 12
                        // titles gives "X (12)"; a null category leaves str null.
                        str = gameCategory.type.name() + " (" + gameCategory.titles.size() + ")";
                    }
                    String str2 = str;
                    if (str2 == null) {
                        // With no category, the library title resource is read inside its own
                        // group.
                        str2 = a3.r_2.o(composer8, -942555310, R.string.game_library_title, composer8, false);
                    } else {
                        // This branch starts and ends an empty group under a different key, so
                        // each branch records exactly one group.
                        composer8.Z(-942556736);
                        composer8.q(false);
                    }
                    kb_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return unit;
            case 12:
                ((Number) obj2).intValue();
                GameScanScreens.PlatformLabel((GameType) obj3, (z0.r_2) obj, z0.b_2.A(1));
                return unit;
            case 13:
                y1.f_2 imageVector = (y1.f_2) obj3;
                z0.r_2 composer9 = (z0.r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    i3_2.b(imageVector, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.T();
                }
                return unit;
            case 14:
                ((Number) obj2).intValue();
                ((m.f0_2) obj3).a(z0.b_2.A(1), (z0.r_2) obj);
                return unit;
            case 15:
                InetAddress inetAddress = (InetAddress) obj3;
                z0.r_2 composer10 = (z0.r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The address is drawn with colour f from the h1_2.a local and text style c
                    // from the cc_2.a local, both read through the composer.
                    String hostAddress = inetAddress.getHostAddress();
                    ac.k_2.c(hostAddress);
                    v2.m0_2 textStyle = ((bc_2) composer10.j(cc_2.a)).c;
                    kb_2.b(hostAddress, null, ((s0.f1_2) composer10.j(s0.h1_2.a)).f, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 0, 0, 131066);
                } else {
                    composer10.T();
                }
                return unit;
            case 16:
                RetroAchievementsViewModel retroAchievementsViewModel = (RetroAchievementsViewModel) obj3;
                String str3 = (String) obj;
                String str4 = (String) obj2;
                ac.k_2.f(str3, "username");
                ac.k_2.f(str4, "token");
                // Builds a FetchBiosJob from the username and token, with null and 1 as its last
                // two arguments, and hands it to the view model as the new settings.
                retroAchievementsViewModel.updateSettings(new FetchBiosJob(str3, str4, null, 1));
                return unit;
            case 17:
                pc.t_2 safeCollector = (pc.t_2) obj3;
                // A fold step over the emitting coroutine's context: intValue11 is the count so
                // far and coroutineElement is the current element. The collector's own context is
                // safeCollector.j.
                int intValue11 = ((Number) obj).intValue();
                ob.f_2 coroutineElement = (ob.f_2) obj2;
                ob.g_2 key = coroutineElement.getKey();
                ob.f_2 coroutineElement2 = safeCollector.j.V(key);
                // For any key other than the job key, the element must be the very object the
                // collector holds under that key. A match adds one, so 2 becomes 3; a mismatch
                // yields Integer.MIN_VALUE.
                if (key != lc.r_2.g) {
                    return coroutineElement != coroutineElement2 ? Integer.MIN_VALUE : Integer.valueOf(intValue11 + 1);
                }
                lc.z0_2 job = (lc.z0_2) coroutineElement2;
                lc.z0_2 coroutineElement3 = (lc.z0_2) coroutineElement;
                // Walk up the parents until the collector's job is found.
                while (true) {
                    if (coroutineElement3 == null) {
                        coroutineElement3 = null;
                        break;
                    }
                    if (coroutineElement3 != job) {
                        // A job that is neither the target nor a scope node stops the walk and
                        // stays as the mismatch.
                        if (!(coroutineElement3 instanceof qc.r_2)) {
                            break;
                        }
                        qc.r_2 childNode = (qc.r_2) coroutineElement3;
                        // A scope node's parent is read through the g1_2.g field; a node with no
                        // handle ends the walk at null.
                        lc.j_2 scopeNode = (lc.j_2) lc.g1_2.g.get(childNode);
                        if (scopeNode != null) {
                            coroutineElement3 = scopeNode.getParent();
                        } else {
                            coroutineElement3 = null;
                        }
                    } else {
                        break;
                    }
                }
                if (coroutineElement3 == job) {
                    // Reaching the collector's job counts one more element; when both jobs are
                    // null, nothing is added.
                    return job != null ? Integer.valueOf(intValue11 + 1) : Integer.valueOf(intValue11);
                }
                // Any other ancestor means the value came from a coroutine outside the collector's
                // job, which is rejected.
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + coroutineElement3 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 18:
                q.r1_2 dragController = (q.r1_2) obj3;
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                // Starts the move in the controller's own scope and returns true at once, without
                // waiting for it to finish.
                lc.x_2.y(dragController.A0(), null, null, new q.q1_2(dragController, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 19:
                ScrollHandler scrollHandler = (ScrollHandler) obj3;
                e2.u_2 pointerChange = (e2.u_2) obj;
                r1.b_2 packedOffset = (r1.b_2) obj2;
                ac.k_2.f(pointerChange, "change");
                // Consumes the pointer change before the drag is handled.
                pointerChange.a();
                long dragAmount = packedOffset.a;
                w.t_2 scrollState = scrollHandler.listState;
                z0.d1_2 dragDelta = scrollHandler.dragDelta;
                float previousDelta = dragDelta.g();
                // Only the y half (low 32 bits) of the packed drag offset is added up; a previous
                // 10 plus a drag of 5 stores 15.
                dragDelta.h(Float.intBitsToFloat((int) (dragAmount & 4294967295L)) + previousDelta);
                w.o_2 targetInfo = scrollHandler.draggedItem();
                if (targetInfo != null) {
                    int index = targetInfo.a_3;
                    float itemOffset = targetInfo.m;
                    // The dragged item's span is its laid-out offset m plus the accumulated drag,
                    // with length n. Offset 100, drag 15 and size 40 give start 115, end 155 and
                    // middle 135.
                    float draggedStart = scrollHandler.draggedOffset() + itemOffset;
                    float draggedEnd = targetInfo.n + draggedStart;
                    float middle = (draggedEnd - draggedStart) / 2.0f + draggedStart;
                    w.n_2 layoutInfo = scrollState.g();
                    w.p_2 scrollBounds = scrollState.e;
                    Iterator it = ((Iterable) layoutInfo.k).iterator();
                    // Find another visible item that covers the middle of the dragged one.
                    Object endInfo;
                    w.o_2 lazyItemInfo;
                    int iM;
                    int itemEnd;
                    int middleIndex;
                    do {
                        if (!it.hasNext()) {
                            endInfo = null;
                            break;
                        }
                        endInfo = it.next();
                        lazyItemInfo = (w.o_2) endInfo;
                        iM = lazyItemInfo.m;
                        itemEnd = lazyItemInfo.n + iM;
                        middleIndex = (int) middle;
                    } while (iM > middleIndex || middleIndex > itemEnd || index == lazyItemInfo.a_3);
                    w.o_2 lazyItemInfo2 = (w.o_2) endInfo;
                    if (lazyItemInfo2 != null) {
                        // When either the dragged or the target index equals the index held in
                        // scrollBounds.b, the list is set again to that index and to the offset in
                        // scrollBounds.c. Before that, w.r_2 is launched in the layout's scope if
                        // scrollState.i.b() is true.
                        if (index == scrollBounds.b.g() || lazyItemInfo2.a_3 == scrollBounds.b.g()) {
                            int gripHandle = scrollBounds.b.g();
                            int i13 = scrollBounds.c.g();
                            if (scrollState.i.b()) {
                                lc.x_2.y(((w.n_2) scrollState.f.getValue()).h, null, null, new w.r_2(scrollState, null), 3);
                            }
                            scrollState.i(gripHandle, i13, false);
                        }
                        int index2 = lazyItemInfo2.a_3;
                        // Reports the move as (from, to), then tracks the dragged item at its new
                        // index so the next event starts from there.
                        scrollHandler.onMove.f(Integer.valueOf(index), Integer.valueOf(index2));
                        scrollHandler.draggedIndex.setValue(Integer.valueOf(index2));
                        return unit;
                    }
                    // Scroll when the dragged item passes the viewport edge.
                    float frameBits;
                    // Dragging down measures how far the item's end passes the layout's m bound,
                    // never negative. Dragging up measures how far its start passes l, never
                    // positive. An end at 620 against 600 gives 20.
                    if (dragDelta.g() > 0.0f) {
                        frameBits = draggedEnd - scrollState.g().m;
                        if (frameBits < 0.0f) {
                            frameBits = 0.0f;
                        }
                    } else if (dragDelta.g() < 0.0f) {
                        frameBits = draggedStart - scrollState.g().l;
                        if (frameBits > 0.0f) {
                            frameBits = 0.0f;
                        }
                    } else {
                        frameBits = 0.0f;
                    }
                    // With no overflow or no accumulated drag, nothing is scrolled.
                    if (frameBits == 0.0f) {
                        return unit;
                    }
                    scrollHandler.autoScroller.l(frameBits);
                }
                return unit;
            case 20:
                ((Number) obj2).intValue();
                ((i4_2) obj3).a(z0.b_2.A(1), (z0.r_2) obj);
                return unit;
            case 21:
                v8_2 viewModelHolder = (v8_2) obj3;
                h3.l_2 intSize = (h3.l_2) obj;
                // h3.a.h of the constraints gives the height the anchors are measured from; the
                // hidden anchor sits at that full value.
                float iMaxHeight = h3.a.h(((h3.a) obj2).a);
                Map mapS = new LinkedHashMap<>();
                w8 hidden = w8.Hidden;
                mapS.put(hidden, Float.valueOf(iMaxHeight));
                float sheetHeight = (int) (intSize.a & 4294967295L);
                w8 next = w8.PartiallyExpanded;
                // The half-way anchor exists only when the sheet is taller than half that height
                // and viewModelHolder.a_3 is false. A sheet of height 0 gets no expanded anchor.
                // Height 1000 with sheet 700 gives hidden 1000, partial 500 and expanded 300; a
                // sheet of 400 gives hidden 1000 and expanded 600.
                if (sheetHeight > iMaxHeight / 2 && !viewModelHolder.a_3) {
                    mapS.put(next, Float.valueOf(iMaxHeight / 2.0f));
                }
                int height = (int) (intSize.a & 4294967295L);
                w8 expanded = w8.Expanded;
                if (height != 0) {
                    mapS.put(expanded, Float.valueOf(Math.max(0.0f, iMaxHeight - height)));
                }
                v0.d0_2 anchorMap = new v0.d0_2(mapS);
                // The target follows the current value's ordinal. 0 goes to Hidden, and 1 goes to
                // Expanded if that anchor exists, else Hidden. 2 goes to PartiallyExpanded,
                // falling back to Expanded and then to Hidden. Any other ordinal throws.
                int iOrdinal = ((w8) viewModelHolder.d.h.getValue()).ordinal();
                if (iOrdinal == 0) {
                    next = hidden;
                } else if (iOrdinal == 1) {
                    next = mapS.containsKey(expanded) ? expanded : hidden;
                } else {
                    if (iOrdinal != 2) {
                        throw new h8.b_2();
                    }
                    if (!mapS.containsKey(next)) {
                        next = mapS.containsKey(expanded) ? expanded : hidden;
                    }
                }
                return new jb.j_2(anchorMap, next);
            case 22:
                ((Number) obj2).intValue();
                u.m_2.a((l1.r_2) obj3, (z0.r_2) obj, z0.b_2.A(1));
                return unit;
            case 23:
                long j10 = ((h3.l_2) obj).a;
                h3.m_2 layoutDirection = (h3.m_2) obj2;
                // Only x is computed, from the width in the high 32 bits and the layout direction,
                // while y stays 0. A result of 30 packs to 30 in the high half and 0 in the low
                // half.
                long j11 = (0 & 4294967295L) | (((long) ((l1.h_2) obj3).a(0, (int) (j10 >> 32), layoutDirection)) << 32);
                return new h3.j_2(j11);
            case 24:
                long j12 = ((h3.l_2) obj).a;
                h3.m_2 layoutDirection2 = (h3.m_2) obj2;
                l1.i_2 measureHelper = (l1.i_2) obj3;
                // Only y is computed, from the height in the low 32 bits; x stays 0, and only the
                // low 32 bits of the result are kept.
                long jA = measureHelper.a(0, (int) (j12 & 4294967295L));
                long j13 = (0 << 32) | (jA & 4294967295L);
                return new h3.j_2(j13);
            case 25:
                long j14 = ((h3.l_2) obj).a;
                h3.m_2 layoutDirection3 = (h3.m_2) obj2;
                // Both axes come from one call, given the zero offset, the full packed size and
                // the layout direction.
                long j15 = ((l1.j_2) obj3).a(0L, j14, layoutDirection3);
                return new h3.j_2(j15);
            case 26:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both RectF values are converted before they are compared.
                r1.c_2 rect = s1.e0_2.A(rectF);
                r1.c_2 rect2 = s1.e0_2.A(rectF2);
                int i17 = ((a3.m0_2) obj3).a;
                // For any a other than 19, the test is whether the point from rect.a() lies in
                // rect2, with left and top included but right and bottom excluded. In (0, 0, 10,
                // 10), the point (5, 5) passes and (10, 5) fails. For 19, rect.f(rect2) decides.
                if (i17 != 19) {
                    long jA3 = rect.a();
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jA3 >> 32));
                    float fIntBitsToFloat4 = Float.intBitsToFloat((int) (jA3 & 4294967295L));
                    if (fIntBitsToFloat3 >= rect2.a && fIntBitsToFloat3 < rect2.c && fIntBitsToFloat4 >= rect2.b && fIntBitsToFloat4 < rect2.d) {
                        z10 = true;
                    }
                    return Boolean.valueOf(z10);
                }
                return Boolean.valueOf(rect.f(rect2));
            case 27:
                h3.c_2 density = (h3.c_2) obj;
                h3.a constraints = (h3.a) obj2;
                u.h_2 gridLayout = (u.h_2) obj3;
                // An unbounded max height is reported through t.a.a before any cells are computed.
                if (h3.a.h(constraints.a) == Integer.MAX_VALUE) {
                    t.a.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int iMaxHeight2 = h3.a.h(constraints.a);
                // Cell sizes come from the max height, 1 and gridLayout.a() converted through
                // density.P. Then b writes one position per cell into an array of the same length.
                int[] crossAxisCellSizes = kb.l_2.r0(com.google.android.gms.internal.auth.p_2.M(iMaxHeight2, 1, density.P(gridLayout.a())));
                int[] crossAxisPositions = new int[crossAxisCellSizes.length];
                gridLayout.b(density, iMaxHeight2, crossAxisCellSizes, crossAxisPositions);
                return new x.r_2(crossAxisCellSizes, crossAxisPositions);
            case 28:
                x4.m_2 icon = (x4.m_2) obj3;
                z0.r_2 composer11 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                m8.a.b(icon, composer11, z0.b_2.A(1));
                return unit;
            default:
                ((Number) obj).intValue();
                h1.m_2 recorder = (h1.m_2) obj3;
                // The three type checks are independent, so an object that matches several types
                // is handled by each matching branch.
                if (obj2 instanceof z0.j_2) {
                    z0.j_2 rememberObserver = (z0.j_2) obj2;
                    j.i0_2 eventBuffer = recorder.h;
                    // The buffer in recorder.h is created on first use and then collects each
                    // observer passed here.
                    if (eventBuffer == null) {
                        j.i0_2 eventBuffer2 = j.q0.a;
                        eventBuffer = new j.i0_2();
                        recorder.h = eventBuffer;
                    }
                    eventBuffer.k(rememberObserver);
                    recorder.f.c(rememberObserver);
                }
                if (obj2 instanceof z0.b2_2) {
                    recorder.e((z0.b2_2) obj2);
                }
                if (obj2 instanceof z0.r1_2) {
                    ((z0.r1_2) obj2).d();
                }
                return unit;
        }
    }

    /**
     * The middle int is not stored; the third argument selects the case.
     */
    public ComposeLambdaDispatcher(Object obj, int i, int i10) {
        this.caseId = i10;
        this.captured = obj;
    }

    /**
     * Fixes case 27; the cells argument is not stored, and only the grid layout is captured.
     */
    public ComposeLambdaDispatcher(x.b_2 cells, u.h_2 gridLayout) {
        this.caseId = 27;
        this.captured = gridLayout;
    }
}
