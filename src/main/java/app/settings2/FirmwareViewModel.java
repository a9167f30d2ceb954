/*
 * View model for the firmware screen. It exposes the settings store as firmwareState and publishes
 * one status per known firmware file in mutableState, which is read through state.
 * scanFirmwareFiles checks each file in the "firmware" folder under the app's base directory,
 * first by length and then by MD5, and publishes the whole list at once. The constructor launches
 * ActionCoroutine with this after every field is assigned.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.EmulatorSettings;
import app.devices.ActionCoroutine;
import app.launch.FlowWrapper;
import app.storage.PageStoreUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FirmwareViewModel extends ViewModel {
    public final Context context;
    public final DataStore dataStore;
    public final StateFlow firmwareState;
    public final oc.y0_2 mutableState;
    public final oc.y0_2 state;

    public FirmwareViewModel(Context context) {
        this.context = context;
        this.dataStore = EmulatorSettings.dataStore(context);
        Flow data = ((DataStore) ((c8.j_2) this.dataStore).g).getData();
        // The store's data flow is wrapped by FlowWrapper with 3 and turned into a StateFlow by
        // oc.p0.p within viewModelScope.
        this.firmwareState = oc.p0.p(new FlowWrapper(data, 3), ViewModelKt.getViewModelScope(this), oc.s0_2.a(2), null);
        oc.y0_2 mutableStateFlow = oc.p0.c(EmptyList.INSTANCE);
        this.mutableState = mutableStateFlow;
        // state and mutableState are the same object, so readers of state see each list the scan
        // publishes.
        this.state = mutableStateFlow;
        lc.x_2.y(ViewModelKt.getViewModelScope(this), sc.d_2.h, null, new ActionCoroutine(this, null, 4), 2);
    }

    /** Stores "use-bios" in the settings store, in the view model scope. */
    public final void setUseBios(boolean useBios) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit((DataStore) ((c8.j_2) this.dataStore).g, new PreferenceEdit(app.data.SettingsKeys.useBios, Boolean.valueOf(useBios)), (kotlin.coroutines.Continuation) continuation));
    }

    public static final void scanFirmwareFiles(FirmwareViewModel firmwareViewModel) {
        try {
            File file = new File(PageStoreUtil.baseDir(firmwareViewModel.context), "firmware");
            oc.y0_2 mutableStateFlow = firmwareViewModel.mutableState;
            Iterable iterable = BiosStreamOpener.biosFiles;
            ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FileInfo fileInfo = (FileInfo) it.next();
                File file2 = new File(file, fileInfo.name);
                BiosFileStatus biosFileStatus;
                // File.length() returns 0 for a missing file, and no listed size is 0. A missing
                // file therefore gets NOT_FOUND, just like a file of the wrong length.
                if (file2.length() == fileInfo.size) {
                    // The digest reads 16 KB at a time. For gb_bios.bin at 256 bytes, the first
                    // read returns 256 and the second returns -1, which ends the loop.
                    byte[] buffer = new byte[16384];
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    String hash = null;
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        try {
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            c2.c_2.h(fileInputStream, e);
                            throw e;
                        }
                        fileInputStream.close();
                        byte[] digest = messageDigest.digest();
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        hash = ic.c_2.g(digest);
                    } catch (IOException unused) {
                    }
                    // An IOException leaves hash null, which gives NOT_OFFICIAL with a null hash.
                    // A file is READY only when its digest text equals the listed MD5 string
                    // exactly.
                    biosFileStatus = new BiosFileStatus(fileInfo.name, Intrinsics.areEqual(hash, fileInfo.md5) ? BiosStatus.READY : BiosStatus.NOT_OFFICIAL, hash);
                } else {
                    biosFileStatus = new BiosFileStatus(fileInfo.name, BiosStatus.NOT_FOUND, null);
                }
                statuses.add(biosFileStatus);
            }
            // getClass() makes a null mutableState fail with NullPointerException before anything
            // is published.
            mutableStateFlow.getClass();
            // The list is passed in one call, only after every file in biosFiles has been checked.
            mutableStateFlow.i(null, statuses);
        } catch (Throwable thrown) {
            // A failure before the publish leaves the published list as it was, and the original
            // throwable propagates unwrapped, MessageDigest's NoSuchAlgorithmException included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NoSuchAlgorithmException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
