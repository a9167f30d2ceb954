/*
 * Handles two inputs for LibraryViewModel. Variant 0 takes a list of URIs and, when it is
 * non-empty, calls viewModel.search with a ViewModelJob over that list. Any other variant writes
 * the given string into viewModel.query, which DeviceListContent reads back for its search bar.
 */
package app.devices;

import java.util.Collection;
import java.util.List;

import app.settings.ViewModelJob;

public final class UriListHandler implements zb.c_2 {
    public final int variant;
    public final LibraryViewModel viewModel;


    public UriListHandler(LibraryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (variant) {
            case 0:
                {
                    Collection uriList = (List) obj;
                    ac.k_2.f(uriList, "uriList");
                    // An empty list returns without calling search.
                    if (!uriList.isEmpty()) {
                        LibraryViewModel libraryViewModel = viewModel;
                        // getClass() only dereferences viewModel, so a null viewModel throws
                        // NullPointerException before the job is built.
                        libraryViewModel.getClass();
                        libraryViewModel.search(new ViewModelJob(libraryViewModel, uriList, null, 3));
                    }
                    return jb.z_2.a;
                }
            default:
                {
                    String it = (String) obj;
                    ac.k_2.f(it, "it");
                    viewModel.query.setValue(it);
                    return jb.z_2.a;
                }
        }
    }
}
