package storage

import android.content.Context
import java.io.File

/** The folder of battery saves and save states (<base>/saves), which sync keeps in step with Drive. */
fun pageStoreFile(context: Context): File = PageStoreUtil.savesDir(context)
