// Stand-in: a Compose UI request object under a renamed name whose fields a lambda fills (point, provider, impl, callback, factory,
// state, blockNode).
package app.coroutines3;

public class Request {
    public app.core.PackedPoint point;
    public app.core.Provider provider;
    public Object impl;
    public Object callback;
    public Object factory;
    public Object state;
    public app.modifier.ModifierNode blockNode;
}
