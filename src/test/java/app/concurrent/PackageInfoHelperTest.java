package app.concurrent;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackageInfoHelperTest {
    @Test
    public void readsTheInstalledPackageFromTheManifest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = PackageInfoHelper.getInstalledPackageInfo(context.getPackageManager(), context);
        assertEquals("3.3.0", info.versionName);
        assertEquals("Linkboy", context.getString(com.talbetra.linkboy.R.string.app_name));
    }
}
