/*
 * Renders invalidIntentCloseAppLabel as the content of a Row and checks that the invalid-intent
 * string from resources is displayed, so the label has to fit Row's content parameter.
 */
package com.velvilio.nostrsigner.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.velvilio.nostrsigner.Amber
import com.velvilio.nostrsigner.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvalidIntentCloseAppLabelTest {
    @get:Rule val composeRule = createComposeRule()

    @Test
    fun rowShowsTheInvalidIntentMessage() {
        // Because it is passed as content=, its type must match Row's RowScope content lambda.
        composeRule.setContent { Row(content = invalidIntentCloseAppLabel) }

        // The text is read through Amber.instance, so the check follows whatever the resource
        // currently says.
        composeRule.onNodeWithText(Amber.instance.getString(R.string.invalid_intent_close_app)).assertIsDisplayed()
    }
}
