/*
 * Groups the view model bindings for one SavedStateHandle. The constructor creates fourteen
 * BindingProviders over the shared DatabaseComponent, one for each index 0 to 13, and
 * createDocumentsProvider builds the ProfileStore that some of those view models take.
 * BindingProvider reads this component's SavedStateHandle and calls back into
 * createDocumentsProvider, so get() relies on the component being fully constructed.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.data.GameStore;
import app.data.LoadConfig;

import com.talbetra.linkboy.data.AppDatabase;

import app.ui.compose.ProfileStore;

public final class DocumentsComponent implements wa.d_2, za.a {

    public final BindingProvider cheatBinding;
    public final BindingProvider daoBinding;
    public final DatabaseComponent databaseComponent;
    public final BindingProvider fileBinding;
    public final BindingProvider inputBinding;
    public final BindingProvider ioBinding;
    /**
     * This field holds the SavedStateHandle handed to the constructor. BindingProvider passes it
     * to the view models at indices 2, 3 and 6.
     */
    public final SavedStateHandle lifecycleScope;
    public final BindingProvider loadBinding;
    public final BindingProvider logBinding;
    public final BindingProvider mapBinding;
    public final BindingProvider padBinding;
    public final BindingProvider romBinding;
    public final BindingProvider saveBinding;
    public final BindingProvider sessionBinding;
    public final BindingProvider settingsBinding;
    public final BindingProvider stateBinding;


    public DocumentsComponent(DatabaseComponent databaseComponent, ScopedComponent scopedComponent, SavedStateHandle savedState) {
        this.databaseComponent = databaseComponent;
        this.lifecycleScope = savedState;
        // Each binding makes whatever BindingProvider's switch gives for its index, whatever its
        // field is called. For example, stateBinding (0) makes FirmwareViewModel and logBinding
        // (13) makes LinkOptionsViewModel.
        this.stateBinding = new BindingProvider(databaseComponent, this, 0);
        this.cheatBinding = new BindingProvider(databaseComponent, this, 1);
        this.inputBinding = new BindingProvider(databaseComponent, this, 2);
        this.saveBinding = new BindingProvider(databaseComponent, this, 3);
        this.loadBinding = new BindingProvider(databaseComponent, this, 4);
        this.romBinding = new BindingProvider(databaseComponent, this, 5);
        this.settingsBinding = new BindingProvider(databaseComponent, this, 6);
        this.padBinding = new BindingProvider(databaseComponent, this, 7);
        this.fileBinding = new BindingProvider(databaseComponent, this, 8);
        this.daoBinding = new BindingProvider(databaseComponent, this, 9);
        this.ioBinding = new BindingProvider(databaseComponent, this, 10);
        this.sessionBinding = new BindingProvider(databaseComponent, this, 11);
        this.mapBinding = new BindingProvider(databaseComponent, this, 12);
        this.logBinding = new BindingProvider(databaseComponent, this, 13);
    }

    /**
     * Each call builds a new ProfileStore from the application context, the game DAO and the
     * recent DAO. It reaches databaseProvider.get() twice, once here and once inside getStateDao.
     * Its type is set to the three column names document_id, _display_name and mime_type.
     */
    public final ProfileStore createDocumentsProvider() {
        DatabaseComponent databaseComponent = this.databaseComponent;
        Context context = databaseComponent.application.context;
        AppDatabase database = (AppDatabase) databaseComponent.databaseProvider.get();
        ac.k_2.f(database, "database");
        GameStore gameDao = database.gameDao();
        kd.d_2.x(gameDao);
        LoadConfig recentDao = databaseComponent.getStateDao();
        ProfileStore documentsProvider = new ProfileStore();
        documentsProvider._value = context;
        documentsProvider.vararg = gameDao;
        documentsProvider.accounts = recentDao;
        documentsProvider.type = new String[]{"document_id", "_display_name", "mime_type"};
        return documentsProvider;
    }
}
