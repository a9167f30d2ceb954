// Stand-in: the request a library loader (app.loader.Loader) is given, under the renamed name app.input.LoadRequest; the code only
// passes it on.
package app.input;

public interface LoadRequest {
}
