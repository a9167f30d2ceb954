/*
 * Creates view models on demand. Each instance carries a fixed index from 0 to 13, and get()
 * builds a new view model for that index from the shared DatabaseComponent and the owning
 * DocumentsComponent. DocumentsComponent creates one provider per index, and the indices follow
 * the order of the class names in AppComponent.buildSettingsMap. Nothing is cached, so every get()
 * call constructs a fresh view model along with any repository it needs.
 */
package app.di;

import ab.c_2;

import app.devices.LibraryViewModel;
import app.screen.SyncConflictViewModel;
import app.screen2.LinkOptionsViewModel;
import app.screen2.LinkViewModel;
import app.settings2.BiosViewModel;
import app.settings2.ConfigViewModel;
import app.settings2.ConflictViewModel;
import app.settings2.ContextStoreViewModel;
import app.settings2.FirmwareViewModel;
import app.settings2.InputDeviceViewModel;
import app.settings2.RetroAchievementsViewModel;
import app.settings2.SettingsViewModel;
import app.menu.MenuViewModel;
import app.ui2.EmulatorViewModel;

import app.data.GameRepository;

import app.input.InputRepository;

public final class BindingProvider implements c_2 {

    public final DatabaseComponent component;

    public final int index;

    public final DocumentsComponent scopedComponent;

    public BindingProvider(DatabaseComponent databaseComponent, DocumentsComponent documentsComponent, int index) {
        this.component = databaseComponent;
        this.scopedComponent = documentsComponent;
        this.index = index;
    }

    @Override // ab.c_2
    public final Object get() {
        DocumentsComponent documentsComponent = this.scopedComponent;
        DatabaseComponent databaseComponent = this.component;
        int index = this.index;
        // Indices 2, 3 and 6 also receive the DocumentsComponent's SavedStateHandle. Indices 3 and
        // 5 get a new ProfileStore from createDocumentsProvider, and 3 and 9 get the DAO from
        // getStateDao. The rest need only the application context.
        switch (index) {
            case 0:
                return new FirmwareViewModel(databaseComponent.application.context);
            case 1:
                return new LinkViewModel(databaseComponent.application.context);
            case 2:
                return new SyncConflictViewModel(documentsComponent.lifecycleScope, new GameRepository(documentsComponent.databaseComponent.application.context));
            case 3:
                // Index 3 has the most dependencies: it reaches databaseProvider.get() three
                // times, twice through createDocumentsProvider and once through getStateDao.
                return new EmulatorViewModel(documentsComponent.lifecycleScope, documentsComponent.createDocumentsProvider(), new GameRepository(documentsComponent.databaseComponent.application.context), databaseComponent.getStateDao(), databaseComponent.application.context);
            case 4:
                return new ConfigViewModel(databaseComponent.application.context);
            case 5:
                return new LibraryViewModel(documentsComponent.createDocumentsProvider(), databaseComponent.application.context);
            case 6:
                return new InputDeviceViewModel(documentsComponent.lifecycleScope, new InputRepository(documentsComponent.databaseComponent.application.context));
            case 7:
                return new BiosViewModel(databaseComponent.application.context);
            case 8:
                return new RetroAchievementsViewModel(databaseComponent.application.context);
            case 9:
                return new MenuViewModel(databaseComponent.getStateDao(), databaseComponent.application.context);
            case 10:
                return new ContextStoreViewModel(databaseComponent.application.context);
            case 11:
                return new ConflictViewModel(databaseComponent.application.context);
            case 12:
                return new SettingsViewModel(databaseComponent.application.context);
            case 13:
                return new LinkOptionsViewModel(databaseComponent.application.context);
            default:
                // Any index outside 0..13 fails with an AssertionError that carries the index, for
                // example 14.
                throw new AssertionError(index);
        }
    }
}
