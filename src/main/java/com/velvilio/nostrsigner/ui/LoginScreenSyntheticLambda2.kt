/*
 * Bundles six captured values and an integer selector into one Function1; invoke casts the stored
 * fields to the types the selected target expects and passes the call argument last. The secondary
 * constructor fixes the selector to 1 and swaps its first two arguments into storage, which branch
 * 1 undoes when unpacking. Null fields pass every cast, but a field of the wrong class makes
 * invoke throw ClassCastException.
 */
package com.velvilio.nostrsigner.ui

import android.content.Context
import android.net.Uri

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.velvilio.nostrsigner.models.Account
import com.velvilio.nostrsigner.models.AmberBunkerRequest
import com.velvilio.nostrsigner.models.IntentData
import com.velvilio.nostrsigner.ui.actions.`$r8$lambda$GH8DwMwEEIBStSmXRCp7IeUFm1k`
import com.velvilio.nostrsigner.ui.components.`$r8$lambda$vcJ7KmGFPU2zjbhNzC932vEcsBE`
import com.velvilio.nostrsigner.ui.components.`$r8$lambda$3EUsNBRHy3VYSUdeBlni7_zZUGY`
import com.velvilio.nostrsigner.ui.components.`$r8$lambda$SQXZ6CjlkBCiLppJueHIisuYCHQ`
import com.bririria.quartz.experimental.music.track.MusicTrackEvent
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.metadata.MetadataEvent

import kotlin.jvm.internal.Ref

/**
 * Shared one-argument lambda holding six captured values; `$r8$classId` selects which lambda body runs.
 */
class LoginScreenSyntheticLambda2(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: Any?,
    @JvmField val `f$4`: Any?,
    @JvmField val `f$5`: Any?,
    @JvmField val `$r8$classId`: Int,
) : Function1<Any?, Any?> {
    /**
     * Example: s and state are stored as f$1 = s and f$0 = state, and branch 1 reads f$1 as the
     * String and f$0 as the MutableState, so this order and that branch must change together.
     */
    constructor(
        s: String?,
        state: MutableState<*>?,
        function: Function1<*, *>?,
        account: Account?,
        function1: Function0<*>?,
        function2: Function1<*, *>?,
    ) : this(state, s, function, account, function1, function2, 1)

    /**
     * obj has a different type per branch, such as ActivityResult for 1 and TagArrayBuilder for 5
     * and the else branch.
     */
    override fun invoke(obj: Any?): Any? {
        // Any selector outside 0 to 5 runs the MetadataEvent target rather than raising an error.
        return when (`$r8$classId`) {
            // Branch 0 expects four MutableState values, then a NavHostControllerWrapper and an
            // AccountStateViewModel, and casts obj to Uri.
            0 -> `$r8$lambda$bEixYPuYTcXkJrTOqW0PuDHuMVg`(`f$0` as MutableState<*>?, `f$1` as MutableState<*>?, `f$2` as MutableState<*>?, `f$3` as MutableState<*>?, `f$4` as NavHostControllerWrapper?, `f$5` as AccountStateViewModel?, obj as Uri?)
            1 -> `$r8$lambda$GH8DwMwEEIBStSmXRCp7IeUFm1k`(`f$1` as String?, `f$0` as MutableState<*>?, `f$2` as Function1<*, *>?, `f$3` as Account?, `f$4` as Function0<*>?, `f$5` as Function1<*, *>?, obj as ActivityResult?)
            2 -> `$r8$lambda$vcJ7KmGFPU2zjbhNzC932vEcsBE`(`f$0` as Context?, `f$1` as Account?, `f$2` as String?, `f$3` as AmberBunkerRequest?, `f$4` as Function1<*, *>?, `f$5` as Ref.ObjectRef<*>?, obj as RememberType?)
            3 -> `$r8$lambda$3EUsNBRHy3VYSUdeBlni7_zZUGY`(`f$0` as List<*>?, `f$1` as SnapshotStateMap<*, *>?, `f$2` as Context?, `f$3` as SnapshotStateMap<*, *>?, `f$4` as SnapshotStateMap<*, *>?, `f$5` as SnapshotStateMap<*, *>?, obj as LazyListScope?)
            4 -> `$r8$lambda$SQXZ6CjlkBCiLppJueHIisuYCHQ`(`f$0` as String?, `f$1` as Account?, `f$2` as IntentData?, `f$3` as Ref.ObjectRef<*>?, `f$4` as Function1<*, *>?, `f$5` as Function2<*, *, *>?, obj as RememberType?)
            // f$5 must hold an Int or null; another numeric box such as Long fails the cast.
            5 -> MusicTrackEvent.Companion.`$r8$lambda$yZGtObq_j1sEoSg7LeIcmmK3LbI`(`f$0` as String?, `f$1` as String?, `f$2` as String?, `f$3` as String?, `f$4` as String?, `f$5` as Int?, obj as TagArrayBuilder<*>?)
            else -> MetadataEvent.Companion.`$r8$lambda$fl_W8_MVjPZV6StAAMw_ly9Dnq4`(`f$0` as Map<*, *>?, `f$1` as MetadataEvent?, `f$2` as String?, `f$3` as String?, `f$4` as String?, `f$5` as Function1<*, *>?, obj as TagArrayBuilder<*>?)
        }
    }
}
