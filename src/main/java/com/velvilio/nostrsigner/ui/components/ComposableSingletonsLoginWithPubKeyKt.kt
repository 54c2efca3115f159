/*
 * Composable pieces for the public-key login component: a preview that renders LoginWithPubKey
 * with a sample account, three sample permissions, a null view model and no-op callbacks, plus two
 * text labels for Row content. Each content function is paired with a stored lambda that calls it,
 * so one fixed instance can be passed wherever a composable slot is expected. The labels read
 * localized strings through stringResource, so they run only inside a composition.
 */
@file:Suppress("ktlint")

package com.velvilio.nostrsigner.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvilio.nostrsigner.R
import com.velvilio.nostrsigner.models.Permission
import com.velvilio.nostrsigner.ui.theme.previewAccount
import kotlinx.collections.immutable.persistentListOf

// Preview content: the login screen with a sample account and three sample permissions.
@Composable
internal fun loginWithPubKeyPreviewContent() {
    // Both callbacks ignore their arguments, so clicks in the preview change nothing. The second
    // Permission argument is 1 only for sign_event and null for the other two.
    LoginWithPubKey(
        padding = 16.dp,
        modifier = Modifier.padding(horizontal = 16.dp),
        account = previewAccount(),
        viewModel = null,
        permissions = persistentListOf(
            Permission("get_public_key", null),
            Permission("sign_event", 1),
            Permission("nip04_encrypt", null)
        ),
        onClickAllow = { _, _, _, _, _ -> },
        onClickNotNow = { _ -> }
    )
}

@Suppress("ktlint")
private val loginWithPubKeyPreview: @Composable () -> Unit = { loginWithPubKeyPreviewContent() }

@Composable
internal fun RowScope.addPermissionLabelContent() {
    // The RowScope receiver means this can only be called inside a Row-based slot.
    Text(stringResource(R.string.add_permission))
}

@Suppress("ktlint")
internal val addPermissionLabel: @Composable RowScope.() -> Unit = { addPermissionLabelContent() }

@Composable
internal fun RowScope.permissionsLabelContent() {
    Text(stringResource(R.string.permissions))
}

@Suppress("ktlint")
internal val permissionsLabel: @Composable RowScope.() -> Unit = { permissionsLabelContent() }
