// Stand-in: com.google.api.services.drive.model.DownloadRestriction, in the package of the tree's copies of the Drive model.
package drive.model;

import i9.t_2;

public final class DownloadRestriction extends g9.a {
    @t_2
    private Boolean restrictedForReaders;

    @t_2
    private Boolean restrictedForWriters;

    public Boolean getRestrictedForReaders() {
        return restrictedForReaders;
    }

    public Boolean getRestrictedForWriters() {
        return restrictedForWriters;
    }
}
