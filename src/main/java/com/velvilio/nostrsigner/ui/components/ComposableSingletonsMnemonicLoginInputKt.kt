/*
 * Composable pieces for the mnemonic login input: a preview that renders MnemonicLoginInput for a
 * twelve-word phrase with four words filled, two labels for the 12- and 24-word choices, and a
 * paste icon. Each piece is a plain composable function paired with a stored lambda that calls it,
 * giving one reusable instance for composable slot parameters. All of them read strings through
 * stringResource, so they run only inside a composition.
 */
@file:Suppress("ktlint")

package com.velvilio.nostrsigner.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvilio.nostrsigner.R

// Preview content: four filled words followed by eight empty slots.
@Composable
internal fun mnemonicLoginInputPreviewContent() {
    // The words list has exactly requiredSize entries: four given words plus (1..8) mapped to
    // eight empty strings, so 4 + 8 = 12.
    MnemonicLoginInput(
        requiredSize = 12,
        words = listOf("leader", "monkey", "parrot", "ring") + (1..8).map { "" },
        onFill = { _, _ -> },
        onClickCopy = {},
        onClickPaste = {},
        modifier = Modifier.padding(16.dp)
    )
}

@Suppress("ktlint")
private val mnemonicLoginInputPreview: @Composable () -> Unit = { mnemonicLoginInputPreviewContent() }

@Composable
internal fun mnemonic12WordsLabelContent() {
    Text(stringResource(R.string.mnemonic_12_words))
}

@Suppress("ktlint")
internal val mnemonic12WordsLabel: @Composable () -> Unit = { mnemonic12WordsLabelContent() }

@Composable
internal fun mnemonic24WordsLabelContent() {
    Text(stringResource(R.string.mnemonic_24_words))
}

@Suppress("ktlint")
internal val mnemonic24WordsLabel: @Composable () -> Unit = { mnemonic24WordsLabelContent() }

@Composable
internal fun pasteFromClipboardIconContent() {
    // contentDescription gives screen readers the paste_from_clipboard text, and the tint follows
    // the current theme's primary color.
    Icon(
        imageVector = Icons.Outlined.ContentPaste,
        contentDescription = stringResource(R.string.paste_from_clipboard),
        tint = MaterialTheme.colorScheme.primary
    )
}

@Suppress("ktlint")
internal val pasteFromClipboardIcon: @Composable () -> Unit = { pasteFromClipboardIconContent() }
