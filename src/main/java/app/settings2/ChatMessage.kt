/*
 * Shows a read-only text asset under a top bar, reading the whole file into memory once per file
 * name.
 */
@file:JvmName("ChatMessage")

package app.settings2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.IOException

/**
 * A text screen (legal notice, third-party licenses): the title in a top bar with a back arrow,
 * and the text of the app asset fileName, scrollable. A missing asset shows an empty page.
 */
@Composable
fun TextFileScreen(title: String, fileName: String, navigateBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed on fileName, so the file is read again only when the name changes, not on every
    // recomposition; use closes the reader.
    val text = remember(fileName) {
        try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            ""
        }
    }
    // The text sits in the sub-screen's column. verticalScroll comes before padding, so the
    // padding scrolls along with the text.
    showTopBarDialog(title = title, navigateBack = navigateBack) {
        Text(
            text = text,
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        )
    }
}
