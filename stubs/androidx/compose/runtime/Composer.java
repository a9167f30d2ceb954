// Stand-in: androidx.compose.runtime.Composer (interface, as the Kotlin Compose compiler plugin calls it); implemented by z0.r_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** Composer.Companion.Empty: the one sentinel object (z0.n_2.a). */
    Object Empty = z0.n_2.a;

    // groups
    Composer startRestartGroup(int key);
    /** (the leaf scope class, so Java code may keep it under any scope name) */
    app.runtime.RecomposeScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startReusableGroup(int key, Object dataKey);
    void endReusableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean getSkipping();
    boolean shouldExecute(boolean parametersChanged, int flags);
    int getCurrentMarker();
    void endToMarker(int marker);
    void deactivateToEndGroup(boolean changed);
    Object joinKey(Object left, Object right);

    // nodes
    void startNode();
    void startReusableNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    void disableReusing();
    void enableReusing();
    <V, T> void apply(V value, Function2<?, ?, ?> block);

    // slots
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(boolean value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changedInstance(Object value);
    boolean getInserting();
    int getCompoundKeyHash();

    // locals and scopes
    <T> T consume(Object compositionLocal);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(Object[] values);
    void endProviders();
    void startProvider(Object value);
    void endProvider();
    RecomposeScope getRecomposeScope();
    Object getRecomposeScopeIdentity();
    void recordUsed(RecomposeScope scope);
    void recordSideEffect(Function0 effect);
    CompositionContext buildContext();

    // source information (recorded nowhere)
    void sourceInformation(String sourceInformation);
    void sourceInformationMarkerStart(int key, String sourceInformation);
    void sourceInformationMarkerEnd();
    void collectParameterInformation();

    // the R8 spellings that Java code calls through this interface type
    boolean Q(int parametersChanged, boolean flags);
    void q(boolean isNode);
}
