// Stand-in: a Compose UI node host under a renamed name (model: its configuration, or null).
package app.coroutines3;

public class Host {
    public Config model;
}
