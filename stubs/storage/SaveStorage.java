// Stand-in: androidx.compose.material3.SnackbarHostState under the renamed name storage.SaveStorage (widgets.NoticeHostState,
// where the work is, implements it, so the one host state passes this name too).
package storage;

public interface SaveStorage {
}
