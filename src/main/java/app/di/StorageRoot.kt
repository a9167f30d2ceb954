package app.di

import android.content.Context
import java.io.File

/** The app's base folder: the external files folder, or the internal one when there is none. */
fun storageRoot(context: Context): File = PageStoreUtil.getExternalOrFilesDir(context)
