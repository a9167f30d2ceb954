// Stand-in: a library loader (R8 merged into app.controls.PendingTask's caller) under the renamed name app.loader.Loader.
package app.loader;

public interface Loader {
    app.coroutines.LoadResult load(app.input.LoadRequest request, app.request.LoadContext context);
}
