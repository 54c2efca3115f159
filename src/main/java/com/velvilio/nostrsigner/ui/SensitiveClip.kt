/*
 * Builds a plain-text ClipData, sets the sensitive flag in its description extras, then gives it
 * to the Compose clipboard as a clip entry.
 */
package com.velvilio.nostrsigner.ui

import android.content.ClipData
import android.content.ClipDescription
import android.os.PersistableBundle
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.toClipEntry

// Sets a plain-text clip marked sensitive, so the system keeps it out of clipboard previews.
suspend fun Clipboard.setSensitiveClip(label: String, text: String) {
    val clipData = ClipData.newPlainText(label, text)
    // The flag has to be on the description before setClipEntry, because the entry is built from
    // this same ClipData.
    clipData.description.extras = PersistableBundle().apply {
        putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
    }
    setClipEntry(clipData.toClipEntry())
}
