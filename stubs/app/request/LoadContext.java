// Stand-in: the context a library loader (app.loader.Loader) is given, under the renamed name app.request.LoadContext; the code only
// passes it on.
package app.request;

public interface LoadContext {
}
