/*
 * Top-level list body that picks one of three screens on each call. When devices is non-empty it
 * shows a scan-status banner with the count; when devices is empty it shows a search bar while
 * isLoading is true, and otherwise the emulator scaffold. Each branch remembers its callbacks in
 * composer slots and rebuilds one only when a captured input reports a change or the slot holds
 * the z0.n_2.a marker. Each branch also opens its own Z group, closed by q(false). isLoading is
 * shared: the search bar's close action and the scaffold's error action both capture it.
 */
package app.devices;

import android.content.Context;

import java.util.List;

import app.dispatch.DispatchAction;
import app.effects.StateSetterAction;
import app.launch.DispatchLambda;

import s0.r2_2;
import s0.y9_2;

import z0.u0_2;
import z0.z0_2;

public final class DeviceListContent implements zb.e_2 {
	public final j1.s_2 devices;
	public final z0_2 filterState;
	public final LibraryViewModel viewModel;
	public final z0_2 isLoading;
	public final zb.c_2 onSelect;
	public final r2_2 hostState;
	public final z0_2 errorState;
	public final c.m_2 activity;
	public final lc.u_2 resources;
	public final Context context;
	public final z.b_2 preferences;
	public final z0.r2_2 uiState;
	public final y9_2 snackbarState;

	public DeviceListContent(
			j1.s_2 devices,
			z0_2 filterState,
			LibraryViewModel viewModel,
			z0_2 isLoading,
			zb.c_2 onSelect,
			r2_2 hostState,
			z0_2 errorState,
			c.m_2 activity,
			lc.u_2 resources,
			Context context,
			z.b_2 preferences,
			z0_2 uiState,
			y9_2 snackbarState) {
		this.devices = devices;
		this.filterState = filterState;
		this.viewModel = viewModel;
		this.isLoading = isLoading;
		this.onSelect = onSelect;
		this.hostState = hostState;
		this.errorState = errorState;
		this.activity = activity;
		this.resources = resources;
		this.context = context;
		this.preferences = preferences;
		this.uiState = uiState;
		this.snackbarState = snackbarState;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
		// The condition (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as
		// with changed = 2; in that case T is called and nothing is emitted.
		if (composer.Q(changed & 1, (changed & 3) != 2)) {
			j1.s_2 devices = this.devices;
			boolean empty = devices.isEmpty();
			u0_2 emptySlot = z0.n_2.a;
			if (!empty) {
				composer.Z(-695860350);
				// For example, three devices give size 3 for the banner. ClearAction variant 1
				// empties this same list, so on the next call isEmpty is true and the empty-list
				// branches run.
				int size = devices.size();
				boolean changedDevices = composer.f(devices);
				Object next = composer.L();
				if (changedDevices || next == emptySlot) {
					next = new ClearAction(devices, 1);
					composer.j0(next);
				}
				zb.a onClear = (zb.a) next;
				z0_2 filterState = this.filterState;
				boolean changedFilter = composer.f(filterState);
				Object filterAction = composer.L();
				if (changedFilter || filterAction == emptySlot) {
					filterAction = new StateSetterAction(25, filterState);
					composer.j0(filterAction);
				}
				GameScanScreens.ScanStatusBanner(size, onClear, (zb.a) filterAction, composer, 0);
				composer.q(false);
			} else {
				z0_2 loading = this.isLoading;
				if ((Boolean) loading.getValue()) {
					composer.Z(-695532711);
					LibraryViewModel viewModel = this.viewModel;
					// folders comes through com.google.android.gms.internal.auth.p_2.a0 and is
					// passed to SearchBar as a List. query is read straight from viewModel.query,
					// which the UriListHandler variant 1 built below writes on search input.
					z0.r2_2 folders = com.google.android.gms.internal.auth.p_2.a0(viewModel.folders, composer);
					String query = (String) viewModel.query.getValue();
					boolean changed4 = composer.h(viewModel);
					Object searchHandler = composer.L();
					if (changed4 || searchHandler == emptySlot) {
						searchHandler = new UriListHandler(viewModel, 1);
						composer.j0(searchHandler);
					}
					zb.c_2 onSearch = (zb.c_2) searchHandler;
					// Both checks run because of the single |. DispatchAction code 17 captures
					// viewModel and loading together.
					boolean changed5 = composer.h(viewModel) | composer.f(loading);
					Object closeAction = composer.L();
					if (changed5 || closeAction == emptySlot) {
						closeAction = new DispatchAction(17, viewModel, loading);
						composer.j0(closeAction);
					}
					GameScanScreens.SearchBar(query, onSearch, (zb.a) closeAction, (List) folders.getValue(), this.onSelect, composer, 0);
					composer.q(false);
				} else {
					composer.Z(-694916865);
					// category is null whenever uiState holds null. Otherwise it is looked up by
					// kb.l_2.a0 from preferences.k() and the folder path, and the cast fails
					// unless the result is null or a GameCategory.
					List folderPath = (List) this.uiState.getValue();
					GameCategory category = folderPath != null
							? (GameCategory) kb.l_2.a0(this.preferences.k(), folderPath)
							: null;
					boolean changed2 = composer.f(loading);
					Object errorAction = composer.L();
					if (changed2 || errorAction == emptySlot) {
						errorAction = new StateSetterAction(26, loading);
						composer.j0(errorAction);
					}
					zb.a onError = (zb.a) errorAction;
					z0_2 errorState = this.errorState;
					boolean changed3 = composer.f(errorState);
					Object dismissAction = composer.L();
					if (changed3 || dismissAction == emptySlot) {
						dismissAction = new StateSetterAction(27, errorState);
						composer.j0(dismissAction);
					}
					zb.a onDismiss = (zb.a) dismissAction;
					c.m_2 activity = this.activity;
					boolean changed6 = composer.h(activity);
					lc.u_2 resources = this.resources;
					boolean changed8 = changed6 | composer.h(resources);
					Context context = this.context;
					// launchAction is rebuilt only when composer.h reports activity, resources or
					// context as changed. snackbarState is captured but not checked, so a new
					// snackbar state alone keeps the earlier DispatchLambda.
					boolean changed7 = changed8 | composer.h(context);
					Object launchAction = composer.L();
					if (changed7 || launchAction == emptySlot) {
						DispatchLambda dispatchLambda = new DispatchLambda(activity, resources, snackbarState, context, 5);
						composer.j0(dispatchLambda);
						launchAction = dispatchLambda;
					}
					GameScanScreens.EmulatorScaffold(category, this.hostState, onError, onDismiss, (zb.a) launchAction, composer, 0);
					composer.q(false);
				}
			}
		} else {
			composer.T();
		}
		return jb.z_2.a;
	}
}
