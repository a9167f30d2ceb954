/*
 * Data model for a user entry with five strings and a Boolean named me, all marked with t_2 and
 * without accessors. Copies come from the superclass e_3 cast to User; c and f forward to the
 * superclass f, and f returns this.
 */
package drive.model;

import i9.s_2;
import i9.t_2;

public final class User extends g9.a {

    @t_2
    private String displayName;

    @t_2
    private String emailAddress;

    @t_2
    private String kind;

    @t_2
    private Boolean me;

    @t_2
    private String permissionId;

    @t_2
    private String photoLink;

    @Override
    public final s_2 a_4() {
        return (User) super.e_3();
    }

    @Override
    public final void c(Object obj, String str) {
        super.f(obj, str);
    }

    @Override
    public final Object clone() {
        return (User) super.e_3();
    }

    @Override
    public final g9.a e_3() {
        return (User) super.e_3();
    }

    @Override
    public final g9.a f(Object obj, String str) {
        super.f(obj, str);
        return this;
    }
}
