/*
 * Holds the DatabaseComponent and a session source. The constructor wraps a SessionProvider in an
 * ab.a, the same way DatabaseComponent wraps its DatabaseProvider, and exposes the wrapper as
 * sessionProvider.
 */
package app.di;

public final class ScopedComponent implements xa.a,
        xa.e_2, za.a {
    public final DatabaseComponent appComponent;

    public final ab.c_2 sessionProvider;

    public final ScopedComponent selfRef = this;

    public ScopedComponent(DatabaseComponent databaseComponent) {
        this.appComponent = databaseComponent;
        SessionProvider sessionProvider = new SessionProvider();
        ab.a lazyProvider = new ab.a();
        lazyProvider.b = ab.a.c;
        lazyProvider.a = sessionProvider;
        this.sessionProvider = lazyProvider;
    }
}
