/*
 * Puts the given key on the clipboard through setSensitiveClip, then shows a short toast whose
 * text is a string resource read through Amber.instance.
 */
package com.velvilio.nostrsigner.models

import android.widget.Toast
import androidx.compose.ui.platform.Clipboard
import com.velvilio.nostrsigner.Amber
import com.velvilio.nostrsigner.R
import com.velvilio.nostrsigner.ui.setSensitiveClip

internal suspend fun copySecretKeyToClipboard(clipboard: Clipboard, nsec: String) {
    clipboard.setSensitiveClip("", nsec)
    Toast.makeText(
        Amber.instance,
        Amber.instance.getString(R.string.secret_key_copied_to_clipboard),
        Toast.LENGTH_SHORT,
    ).show()
}
