/*
 * Tests copySecretKeyToClipboard with a real Compose clipboard and with one that throws. The first
 * test reads the clip back through the platform ClipboardManager and checks its text, its
 * sensitive flag and the toast text from resources. The second test checks that a
 * SecurityException from setClipEntry reaches the caller and that no toast was shown, so the toast
 * must come after the clip is set.
 */
package com.velvilio.nostrsigner.models

import android.content.ClipDescription
import android.content.ClipboardManager
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.NativeClipboard
import androidx.compose.ui.test.junit4.createComposeRule
import com.velvilio.nostrsigner.Amber
import com.velvilio.nostrsigner.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountCopyToClipboardTest {
    @get:Rule val composeRule = createComposeRule()

    @Test
    fun copiesTheKeyAsASensitiveClipAndToasts() {
        // LocalClipboard is only readable inside composition, so setContent copies it into this
        // lateinit before the copy runs.
        lateinit var clipboard: Clipboard
        composeRule.setContent { clipboard = LocalClipboard.current }

        // runBlocking waits for the suspend copy to finish before the asserts read the clipboard.
        runBlocking { copySecretKeyToClipboard(clipboard, "nsec1secret") }

        val clip = Amber.instance.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("nsec1secret", clip.getItemAt(0).text)
        assertTrue(clip.description.extras.getBoolean(ClipDescription.EXTRA_IS_SENSITIVE))
        assertEquals(Amber.instance.getString(R.string.secret_key_copied_to_clipboard), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noToastWhenTheClipboardFails() {
        // Reading nativeClipboard throws IllegalStateException, so the assert below matches only
        // if setClipEntry's SecurityException is what leaves the call.
        val failing = object : Clipboard {
            override val nativeClipboard: NativeClipboard get() = error("unused")
            override suspend fun getClipEntry(): ClipEntry? = null
            override suspend fun setClipEntry(clipEntry: ClipEntry?) = throw SecurityException("denied")
        }

        assertThrows(SecurityException::class.java) {
            runBlocking { copySecretKeyToClipboard(failing, "nsec1secret") }
        }

        // A null latest toast shows that nothing was shown before the exception left the call.
        assertNull(ShadowToast.getLatestToast())
    }
}
