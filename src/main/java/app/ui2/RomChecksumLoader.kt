/*
 * Opens the ROM through the profile store and builds a Console for it. When xaml is true, it
 * passes a one-element flag array that the store may set. If the flag comes back set, it computes
 * a CRC32 over the ROM bytes, renames the game to "name (crc)" and copies the save file from the
 * old name to the new one. Finally it loads the ROM into the Console and attaches the save file
 * that matches the final name.
 */
package app.ui2

import android.os.Build
import app.io.FileCopier
import com.talbetra.linkboy.emulation.Console
import java.io.IOException
import java.nio.Buffer
import java.util.zip.CRC32
import kotlin.jvm.internal.Ref

class RomChecksumLoader(
    private val romPath: String,
    private val xaml: Boolean,
    private val preferences: EmulatorViewModel,
) {
    suspend fun load(): Console {
        val context = preferences.appContext
        val romName = Ref.ObjectRef<String>().apply { element = romPath }
        // When xaml is false, the array is null, so the checksum rename below never happens.
        val wasCrcValidated = if (xaml) BooleanArray(1) else null
        val romData = preferences.profileStore.openGameStream(romPath, wasCrcValidated)
        if (wasCrcValidated?.firstOrNull() == true) {
            val running = EmulationHelper.running
            val crc = CRC32()
            // From API 26, CRC32 reads the ByteBuffer directly; older versions copy limit() bytes
            // into an array first. Both ways move the buffer's position, which is why it is
            // rewound before loadRom reads it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                crc.update(romData)
            } else {
                val array = ByteArray(romData.limit())
                romData.get(array)
                crc.update(array)
            }
            (romData as Buffer).rewind()
            // The checksum is written as eight lowercase hex digits, so 0x1a2b becomes "00001a2b".
            val value = crc.value.toString(16).padStart(8, '0')
            val newName = "${romName.element} ($value)"
            try {
                // Copy failures are ignored and the game is still renamed, so the new name may
                // start without the old save.
                FileCopier.copy(EmulationHelper.getSaveFile(context, romName.element), EmulationHelper.getSaveFile(context, newName))
            } catch (e: IOException) {
                // Ignore errors while copying the save file to the new name.
            }
            romName.element = newName
        }
        return Console(romName.element).apply {
            loadRom(romData)
            setSaveFile(EmulationHelper.getSaveFile(context, romName.element))
        }
    }
}
