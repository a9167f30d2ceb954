/*
 * Creates the app's own view models from creation extras. For each request, c builds a fresh
 * DocumentsComponent from componentBuilder, seeded with a new SavedStateHandle and a new
 * lifecycle. It then looks up the requested class among that component's providers and ties the
 * lifecycle's clearing to the view model. viewModelMap is rebuilt on every call from the component
 * just built, so each view model draws on its own bindings.
 */
package r4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import app.di.DocumentsComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * View model factory of kind 1: the Hilt factory for the app's own view models. Each view model
 * gets a new view model component (DocumentsComponent) from the builder, with a SavedStateHandle
 * made from the creation extras and its own lifecycle, which is cleared with the view model.
 */
public final class d_2 implements d1_2 {
    public final int kind;

    /**
     * Reused for every request; each request fills it with its own handle and lifecycle before
     * build().
     */
    public final i5.e_2 componentBuilder;

    public d_2(int kind, i5.e_2 componentBuilder) {
        this.kind = kind;
        this.componentBuilder = componentBuilder;
    }

    /**
     * The view model component's map from view model class name to its provider. The class names are
     * the keys AppComponent.buildSettingsMap lists, in the same order as BindingProvider's indexes.
     */
    public static ab.b_2 viewModelMap(DocumentsComponent component) {
        // With the default load factor of 0.75, a capacity of 28 holds 21 entries before growing,
        // so the 14 puts below cause no resize.
        Map<String, ab.c_2> map = new HashMap<>(28);
        map.put("app.settings2.FirmwareViewModel", component.stateBinding);
        map.put("app.screen2.LinkViewModel", component.cheatBinding);
        map.put("app.screen.SyncConflictViewModel", component.inputBinding);
        map.put("app.ui2.EmulatorViewModel", component.saveBinding);
        map.put("app.settings2.ConfigViewModel", component.loadBinding);
        map.put("app.devices.LibraryViewModel", component.romBinding);
        map.put("app.settings2.InputDeviceViewModel", component.settingsBinding);
        map.put("app.settings2.BiosViewModel", component.padBinding);
        map.put("app.settings2.RetroAchievementsViewModel", component.fileBinding);
        map.put("app.menu.MenuViewModel", component.daoBinding);
        map.put("app.settings2.ContextStoreViewModel", component.ioBinding);
        map.put("app.settings2.ConflictViewModel", component.sessionBinding);
        map.put("app.settings2.SettingsViewModel", component.mapBinding);
        map.put("app.screen2.LinkOptionsViewModel", component.logBinding);
        return new ab.b_2(map);
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Creation without extras is never supported; view models come only from c, which needs
        // extras for the SavedStateHandle.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final ViewModel c(Class modelClass, e_2 extras) {
        // Created per view model, so clearing one view model ends only its own component
        // lifecycle.
        wa.g_2 lifecycle = new wa.g_2();
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        DocumentsComponent component = this.componentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
        ab.c_2 provider = (ab.c_2) viewModelMap(component).get(modelClass);
        // A class with no provider in the map fails here instead of returning null.
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // get() on the component's provider builds the view model.
        ViewModel viewModel = (ViewModel) provider.get();
        // The view model's component lifecycle ends when the view model is cleared.
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
