/*
 * Models a JSON error reply as a numeric code, a message, a list of ErrorDetail entries and a list
 * of untyped details, with each field marked @t_2. ErrorDetail holds the domain, message, reason,
 * location type and location of one error. Both classes send their copy methods (a_4, clone, e_3)
 * through the superclass e_3 and cast the result back to their own type. Both send c and f to the
 * superclass f.
 */
package app.api;

import i9.i_2;
import i9.s_2;
import i9.t_2;

import java.util.List;

/**
 * JSON 错误响应体
 */
public class ApiError extends g9.a {
    @t_2
    private int code;
    @t_2
    private String message;
    @t_2
    private List<ErrorDetail> errors;
    @t_2
    private List<Object> details;

    static {
        // Runs once when ApiError is first loaded, before any instance exists, and passes the
        // nested ErrorDetail class to i_2.h.
        i_2.h(ErrorDetail.class);
    }

    @Override
    public final s_2 a_4() {
        // The cast throws ClassCastException unless super.e_3 returns an ApiError, so the
        // superclass copy must keep the runtime class.
        return (ApiError) super.e_3();
    }

    @Override
    public final void c(Object value, String key) {
        super.f(value, key);
    }

    @Override
    public final Object clone() {
        return (ApiError) super.e_3();
    }

    @Override
    public final g9.a e_3() {
        return (ApiError) super.e_3();
    }

    @Override
    public final g9.a f(Object value, String key) {
        super.f(value, key);
        return this;
    }

    public static class ErrorDetail extends g9.a {
        @t_2
        private String domain;
        @t_2
        private String message;
        @t_2
        private String reason;
        @t_2
        private String locationType;
        @t_2
        private String location;

        @Override
        public final s_2 a_4() {
            // Same rule as the outer class: super.e_3 must yield an ErrorDetail or the cast fails.
            return (ErrorDetail) super.e_3();
        }

        @Override
        public final void c(Object value, String key) {
            super.f(value, key);
        }

        @Override
        public final Object clone() {
            return (ErrorDetail) super.e_3();
        }

        @Override
        public final g9.a e_3() {
            return (ErrorDetail) super.e_3();
        }

        @Override
        public final g9.a f(Object value, String key) {
            super.f(value, key);
            return this;
        }
    }
}
