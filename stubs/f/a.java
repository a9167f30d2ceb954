// Stand-in: R8 class f.a, the merged parameterless androidx.activity.result.contract.ActivityResultContracts, picked by kind.
// Kinds as the app uses them: 1 = GetMultipleContents (launched with a MIME type such as "*/*", gives a List of Uri: the
// games screen's "Import games", whose result handler takes a list),
// 6 = OpenDocumentTree (launched with null, gives a tree Uri), 2 = RequestMultiplePermissions (launched with the permission
// names, gives a map of name to granted). Each hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a extends ActivityResultContract<Object, Object> {
    public final int f;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a(int kind) {
        this.f = kind;
        switch (kind) {
            case 1:
                this.contract = (ActivityResultContract) new ActivityResultContracts.GetMultipleContents();
                break;
            case 6:
                this.contract = (ActivityResultContract) new ActivityResultContracts.OpenDocumentTree();
                break;
            case 2:
                this.contract = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.contract.parseResult(resultCode, intent);
    }
}
