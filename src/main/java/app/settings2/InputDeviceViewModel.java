/*
 * Holds the key bindings of one input device and writes them back. The constructor reads a Route
 * from the SavedStateHandle and looks up an InputDevice by its deviceId. It starts bindings from
 * z0.b_2.s over an empty list and launches BackgroundTask through lc.x_2.y only when the device
 * exists. buildBindings groups (GameKey, key code) pairs into one KeyBinding per GameKey entry,
 * and save flattens the current list back into pairs for an ActionCoroutine.
 */
package app.settings2;

import android.view.InputDevice;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coroutines3.ActionCoroutine;
import app.dispatch.GameKey;
import app.emulator.BackgroundTask;
import app.input.InputRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import ac.Intrinsics;
import jvm.Reflection;

public final class InputDeviceViewModel extends ViewModel {
    public final z0.h1_2 bindings;
    public final InputDevice inputDevice;
    public final InputRepository inputRepository;

    public InputDeviceViewModel(SavedStateHandle savedStateHandle, InputRepository inputRepository) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.inputRepository = inputRepository;
        // InputDevice.getDevice returns null for an id with no matching device. In that case
        // nothing is loaded, and save returns at once.
        this.inputDevice = InputDevice.getDevice(((Route) androidx.datastore.preferences.protobuf.j1_2.M(savedStateHandle, Reflection.a(Route.class))).deviceId);
        this.bindings = z0.b_2.s(EmptyList.INSTANCE);
        if (this.inputDevice != null) {
            lc.x_2.y(androidx.lifecycle.v0_2.g(this), null, null, new BackgroundTask(this, null, 24), 3);
        }
    }

    /**
     * Groups codes by GameKey in a LinkedHashMap, where each LinkedHashSet drops duplicate codes
     * and keeps first-seen order. For example, with keys K1 and K2, [(K1,30), (K1,30), (K2,0)]
     * maps K1 to {30} and leaves K2 out, so K2 later gets an empty set.
     */
    public static ArrayList buildBindings(List<Pair<GameKey, Integer>> list) {
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Pair pair : list) {
            GameKey deviceCategory = (GameKey) pair.getFirst();
            int keyCode = ((Number) pair.getSecond()).intValue();
            // Key code 0 is skipped, so it never appears in any binding.
            if (keyCode != 0) {
                Object obj = linkedHashMap.get(deviceCategory);
                if (obj == null) {
                    obj = new LinkedHashSet();
                    linkedHashMap.put(deviceCategory, obj);
                }
                ((Set) obj).add(Integer.valueOf(keyCode));
            }
        }
        // One entry per category, in declaration order, even without key codes
        rb.b_2 entries = GameKey.entries;
        ac.b_2 categoryIterator = new ac.b_2(6, entries);
        while (categoryIterator.hasNext()) {
            GameKey next = (GameKey) categoryIterator.next();
            Set set = (Set) linkedHashMap.get(next);
            if (set == null) {
                set = EmptySet.INSTANCE;
            }
            arrayList.add(new KeyBinding(next, set));
        }
        return arrayList;
    }

    /**
     * Does the reverse of buildBindings: each KeyBinding yields one pair per code it holds, so a
     * binding with an empty set contributes nothing.
     */
    public final void save() {
        if (this.inputDevice == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator bindingIterator = ((List) this.bindings.getValue()).iterator();
        while (bindingIterator.hasNext()) {
            KeyBinding keyBinding = (KeyBinding) bindingIterator.next();
            GameKey deviceCategory = keyBinding.gameKey;
            Iterator keyIterator = ((Set) keyBinding.keyCodes).iterator();
            while (keyIterator.hasNext()) {
                arrayList.add(new Pair(deviceCategory, Integer.valueOf(((Number) keyIterator.next()).intValue())));
            }
        }
        // Launched without waiting, so save returns before the pairs are handled.
        lc.x_2.y(androidx.lifecycle.v0_2.g(this), null, null, new ActionCoroutine(this, arrayList, null, 10), 3);
    }
}
