// Stand-in: a Compose UI node configuration under a renamed name (factory and state; plain Compose keeps them as values).
package app.coroutines3;

public class Config {
    public Object factory;
    public Object state;
}
