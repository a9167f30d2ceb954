// Stand-in: androidx.hilt.navigation.compose.hiltViewModel: the view model of the current ViewModelStoreOwner (inside a NavHost
// destination that is its back stack entry), made by the owner's Hilt factory (kd.d_2.A) with the owner's creation extras.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * hiltViewModel gets the view model for the current ViewModelStoreOwner. It uses the owner's
 * factory when kd.d_2.A returns one, otherwise the owner's default provider. The owner's creation
 * extras are passed to it.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(s4.a.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner, key, currentComposer)

@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> hiltViewModelOf(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    composer: androidx.compose.runtime.Composer,
): VM {
    val factory: ViewModelProvider.Factory? = kd.d_2.A(owner, composer)
    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val provider = if (factory != null) ViewModelProvider.create(owner.viewModelStore, factory, extras)
        else ViewModelProvider.create(owner, extras = extras)
    return if (key != null) provider.get(key, modelClass.kotlin) else provider.get(modelClass.kotlin)
}
