package app.files

import android.content.Context
import app.di.PageStoreUtil
import java.io.File

/**
 * The folder the native core is given with Console.setDataDir: the app's storage base, where it
 * finds BIOS files under firmware/.
 */
fun Context.getPKDataDir(): File = PageStoreUtil.getExternalOrFilesDir(this)
