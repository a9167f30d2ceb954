/*
 * Data model with two annotated string fields, kind and startPageToken, of which only
 * startPageToken has a getter. Copies come from the superclass e_3 cast to StartPageToken, and f
 * returns this so calls can be chained.
 */
package drive.model;

import i9.s_2;
import i9.t_2;

public final class StartPageToken extends g9.a {

    @t_2
    private String kind;

    @t_2
    private String startPageToken;

    @Override
    public final s_2 a_4() {
        return (StartPageToken) super.e_3();
    }

    @Override
    public final void c(Object obj, String str) {
        super.f(obj, str);
    }

    @Override
    public final Object clone() {
        return (StartPageToken) super.e_3();
    }

    @Override
    public final g9.a e_3() {
        return (StartPageToken) super.e_3();
    }

    @Override
    public final g9.a f(Object obj, String str) {
        super.f(obj, str);
        return this;
    }

    public final String getStartPageToken() {
        return this.startPageToken;
    }
}
