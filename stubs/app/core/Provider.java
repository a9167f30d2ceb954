// Stand-in: a provider lambda of Compose UI under a renamed name (only passed along).
package app.core;

public interface Provider {
}
