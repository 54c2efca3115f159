/*
 * Packs four captured values and an integer tag into one object that can be called as a
 * three-argument function, so it can serve as a composable lambda body. Each call casts the
 * captured fields and the three arguments (a scope or padding, the Composer and an Int) to the
 * types its tag expects. It then forwards them to one of six content functions. The tag is a fixed
 * val, so a tag that does not match the stored types fails with a ClassCastException only when the
 * object is invoked.
 */
package com.velvilio.nostrsigner.ui.components

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.Clipboard
import com.velvilio.nostrsigner.models.EncryptedDataKind
import com.velvilio.nostrsigner.models.SignerType
import com.bririria.quartz.nip01Core.core.Event
import kotlinx.collections.immutable.ImmutableList

// Shared holder for several composable lambdas; classId selects which body runs with the captured values
class SimpleSearchBarComposableLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Sets classId to 5 and stores the callback in second and the state in third, so the parameter
     * order differs from the field order; the fallback branch of invoke reads them back in that
     * swapped layout.
     */
    constructor(
        list: List<*>,
        state: MutableState<*>,
        function: Function1<*, *>,
        requester: FocusRequester,
    ) : this(list, function, state, requester, 5)

    /**
     * The first argument is cast per tag, the second is always treated as the Composer and the
     * third as an Int; the chosen function's result is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Tags 0 through 4 each pick a dedicated branch; any other value, not only 5, falls
        // through to the mnemonic input body.
        return when (classId) {
            0 -> searchBarContent(
                first as TextFieldState,
                second as Function1<*, *>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )
            // Tags 1 and 4 cast the first argument to LazyItemScope, and tag 2 casts it to
            // PaddingValues, where the other branches use ColumnScope.
            1 -> bunkerRequestItem(
                first as RequestAppKey,
                second as List<*>,
                third as SnapshotStateMap<*, *>,
                fourth as ImmutableList<*>,
                p1 as LazyItemScope,
                p2 as Composer,
                p3 as Int,
            )
            2 -> encryptDecryptDetailContent(
                first as EncryptedDataKind,
                second as Context,
                third as Clipboard,
                fourth as SignerType,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int,
            )
            3 -> eventDetailContent(
                first as Function0<*>,
                second as Event,
                third as String,
                fourth as Clipboard,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )
            4 -> intentRequestGroupItem(
                first as RequestGroupKey,
                second as SnapshotStateMap<*, *>,
                third as SnapshotStateMap<*, *>,
                fourth as SnapshotStateMap<*, *>,
                p1 as LazyItemScope,
                p2 as Composer,
                p3 as Int,
            )
            else -> mnemonicInputContent(
                first as List<*>,
                third as MutableState<*>,
                second as Function1<*, *>,
                fourth as FocusRequester,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
