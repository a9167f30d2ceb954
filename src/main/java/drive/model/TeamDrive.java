/*
 * Data model made of a top-level class and three nested ones that all extend g9.a and mark each
 * field with t_2. The fields hold nested objects, strings, a creation time of type m_2 and
 * Booleans, and none of the four classes declares accessors. All four follow one pattern: a_4,
 * clone and e_3 return the superclass e_3 result cast to that class, and c and f both hand their
 * pair to the superclass f, with f returning this.
 */
package drive.model;

import i9.m_2;
import i9.s_2;
import i9.t_2;

public final class TeamDrive extends g9.a {

    @t_2
    private BackgroundImageFile backgroundImageFile;

    @t_2
    private String backgroundImageLink;

    @t_2
    private Capabilities capabilities;

    @t_2
    private String colorRgb;

    /**
     * createdTime is typed m_2 rather than String.
     */
    @t_2
    private m_2 createdTime;

    @t_2
    private String id;

    @t_2
    private String kind;

    @t_2
    private String name;

    @t_2
    private String orgUnitId;

    @t_2
    private Restrictions restrictions;

    @t_2
    private String themeId;

    /**
     * The cast means a superclass copy of any class other than TeamDrive would throw
     * ClassCastException.
     */
    @Override
    public final s_2 a_4() {
        return (TeamDrive) super.e_3();
    }

    /**
     * Discards the result of the superclass f, unlike f below, which returns this.
     */
    @Override
    public final void c(Object obj, String str) {
        super.f(obj, str);
    }

    @Override
    public final Object clone() {
        return (TeamDrive) super.e_3();
    }

    @Override
    public final g9.a e_3() {
        return (TeamDrive) super.e_3();
    }

    /**
     * Returning this keeps the static type at g9.a while the object stays a TeamDrive, so calls
     * can be chained.
     */
    @Override
    public final g9.a f(Object obj, String str) {
        super.f(obj, str);
        return this;
    }

    /**
     * Groups five Boolean flags and a DownloadRestriction, held by TeamDrive in its restrictions
     * field.
     */
    public static final class Restrictions extends g9.a {

        @t_2
        private Boolean adminManagedRestrictions;

        @t_2
        private Boolean copyRequiresWriterPermission;

        @t_2
        private Boolean domainUsersOnly;

        /**
         * The only field here that is not a Boolean.
         */
        @t_2
        private DownloadRestriction downloadRestriction;

        @t_2
        private Boolean sharingFoldersRequiresOrganizerPermission;

        @t_2
        private Boolean teamMembersOnly;

        @Override
        public final s_2 a_4() {
            return (Restrictions) super.e_3();
        }

        @Override
        public final void c(Object obj, String str) {
            super.f(obj, str);
        }

        @Override
        public final Object clone() {
            return (Restrictions) super.e_3();
        }

        @Override
        public final g9.a e_3() {
            return (Restrictions) super.e_3();
        }

        @Override
        public final g9.a f(Object obj, String str) {
            super.f(obj, str);
            return this;
        }
    }

    /**
     * Holds twenty-two Boolean fields. Each is the boxed type, so a field never assigned stays
     * null rather than false.
     */
    public static final class Capabilities extends g9.a {

        @t_2
        private Boolean canAddChildren;

        @t_2
        private Boolean canChangeCopyRequiresWriterPermissionRestriction;

        @t_2
        private Boolean canChangeDomainUsersOnlyRestriction;

        @t_2
        private Boolean canChangeDownloadRestriction;

        @t_2
        private Boolean canChangeSharingFoldersRequiresOrganizerPermissionRestriction;

        @t_2
        private Boolean canChangeTeamDriveBackground;

        @t_2
        private Boolean canChangeTeamMembersOnlyRestriction;

        @t_2
        private Boolean canComment;

        @t_2
        private Boolean canCopy;

        @t_2
        private Boolean canDeleteChildren;

        @t_2
        private Boolean canDeleteTeamDrive;

        @t_2
        private Boolean canDownload;

        @t_2
        private Boolean canEdit;

        @t_2
        private Boolean canListChildren;

        @t_2
        private Boolean canManageMembers;

        @t_2
        private Boolean canReadRevisions;

        @t_2
        private Boolean canRemoveChildren;

        @t_2
        private Boolean canRename;

        @t_2
        private Boolean canRenameTeamDrive;

        @t_2
        private Boolean canResetTeamDriveRestrictions;

        @t_2
        private Boolean canShare;

        @t_2
        private Boolean canTrashChildren;

        @Override
        public final s_2 a_4() {
            return (Capabilities) super.e_3();
        }

        @Override
        public final void c(Object obj, String str) {
            super.f(obj, str);
        }

        @Override
        public final Object clone() {
            return (Capabilities) super.e_3();
        }

        @Override
        public final g9.a e_3() {
            return (Capabilities) super.e_3();
        }

        @Override
        public final g9.a f(Object obj, String str) {
            super.f(obj, str);
            return this;
        }
    }

    /**
     * Holds an id string plus width, xCoordinate and yCoordinate as boxed Float values that stay
     * null until assigned.
     */
    public static final class BackgroundImageFile extends g9.a {

        @t_2
        private String id;

        @t_2
        private Float width;

        @t_2
        private Float xCoordinate;

        @t_2
        private Float yCoordinate;

        @Override
        public final s_2 a_4() {
            return (BackgroundImageFile) super.e_3();
        }

        @Override
        public final void c(Object obj, String str) {
            super.f(obj, str);
        }

        @Override
        public final Object clone() {
            return (BackgroundImageFile) super.e_3();
        }

        @Override
        public final g9.a e_3() {
            return (BackgroundImageFile) super.e_3();
        }

        @Override
        public final g9.a f(Object obj, String str) {
            super.f(obj, str);
            return this;
        }
    }
}
