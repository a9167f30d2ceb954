// Stand-in: an R8 merge of static helpers from several libraries (e6.w_2); here navigation's NavBackStackEntry.toRoute (L)
// and DataStore's Preferences edit (q).
package e6;

public final class w_2 {
    private w_2() {
    }

    /**
     * Dialog(onDismissRequest, properties, content) (compose-ui): handed to the Kotlin stand-in; properties may also come under its
     * R8 name l3.t_2.
     */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties dialogProperties = properties instanceof l3.t_2
                ? ((l3.t_2) properties).toDialogProperties()
                : (androidx.compose.ui.window.DialogProperties) properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, content, composer, changed, defaults);
    }

    /** toRoute&lt;T&gt;() on a back stack entry */
    public static Object L(w4.k_2 entry, kotlin.reflect.KClass routeClass) {
        return RouteDecoding.toRoute(entry, routeClass);
    }

    /** edit(transform), with the continuation typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    public static Object q(Object dataStore, Object transform, Object continuation) {
        return q(dataStore, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** DataStore&lt;Preferences&gt;.edit(transform) (datastore-preferences-core): handed to the real PreferencesKt.edit */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object q(Object dataStore, Object transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, continuation);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher (c.m_2) is remembered in the composition and hands each
     * launch to the Kotlin stand-in's launcher, which registers the contract with the activity's ActivityResultRegistry.
     */
    public static c.m_2 D(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            z0.r_2 composer, int changed) {
        @SuppressWarnings("unchecked")
        androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> managed =
                androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        Object remembered = composer.L();
        if (!(remembered instanceof c.m_2) || ((c.m_2) remembered).contract != contract) {
            @SuppressWarnings("unchecked")
            c.m_2 launcher = new c.m_2((androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract);
            remembered = launcher;
            composer.j0(remembered);
        }
        c.m_2 launcher = (c.m_2) remembered;
        launcher.setLauncher(new androidx.activity.result.ActivityResultLauncher<Object>() {
            // Only the input reaches the managed launcher, so any ActivityOptionsCompat passed
            // here is dropped, whereas ActivityResultLauncher.launch(input, options) in androidx
            // hands the options on to the registry with the launch.
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                managed.launch(input);
            }

            // Unregistering does nothing in this stub, whereas ManagedActivityResultLauncher in
            // androidx.activity.compose throws UnsupportedOperationException, since the
            // composition handles registration.
            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return managed.getContract();
            }
        });
        return launcher;
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) (kotlinx.serialization, merged here by R8) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList I(bd.d_2 module, java.util.List typeArguments, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, typeArguments, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray) (kotlinx.serialization, merged here by R8) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uc.a u(kotlin.reflect.KClass rootClass, java.util.ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray);
        return found == null ? null : uc.a.of(found);
    }
}
