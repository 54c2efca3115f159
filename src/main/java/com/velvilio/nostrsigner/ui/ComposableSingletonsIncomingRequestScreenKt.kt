package com.velvilio.nostrsigner.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvilio.nostrsigner.R

// Row content showing the invalid-intent message.
internal val invalidIntentCloseAppLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(id = R.string.invalid_intent_close_app))
}
