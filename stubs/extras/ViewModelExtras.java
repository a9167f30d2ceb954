// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under a renamed name; keeps its entries in the real CreationExtras map.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends ExtrasBundle {
    public ViewModelExtras() {
    }

    public ViewModelExtras(CreationExtras initialExtras) {
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
