/*
 * Packs four captured values and an integer selector into one Function1 whose invoke dispatches to
 * one of eleven targets, passing the call argument last. The four secondary constructors fix
 * selectors 4 to 7 and store their arguments in a permuted field order, each putting the
 * CoroutineScope in f$1; the matching branches reverse the permutation, so every such target
 * receives its arguments in the order the constructor took them. Selectors 0 to 3 and 8 onward are
 * set only through the primary constructor, and any value above 9 or below 0 runs the
 * GitStatusAppliedEvent target.
 */
package com.velvilio.nostrsigner.ui

import android.content.Context
import android.os.Bundle

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.layout.`$r8$lambda$nAm_ve6PXT8Mp14swbWq987wENs`
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.`$r8$lambda$TyH7e8gtEMvuZWeXFM4eanVVIbs`
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl
import androidx.paging.compose.LazyPagingItems
import androidx.sqlite.SQLiteConnection

import com.velvilio.nostrsigner.models.Account
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.store.sqlite.SQLiteEventStore
import com.bririria.quartz.nip34Git.git.GitUploadPackV2
import com.bririria.quartz.nip34Git.status.GitStatusAppliedEvent

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

/**
 * Shared one-argument lambda holding four captured values; `$r8$classId` selects which lambda body runs.
 */
class LogsScreenSyntheticLambda1(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `f$2`: Any?,
    @JvmField val `f$3`: Any?,
    @JvmField val `$r8$classId`: Int,
) : Function1<Any?, Any?> {
    /**
     * Example: list L, maps A and B and scope S are stored as f$0 = L, f$1 = S, f$2 = A, f$3 = B,
     * and branch 5 passes them back as (L, A, B, S).
     */
    constructor(
        list: SnapshotStateList<*>?,
        map: SnapshotStateMap<*, *>?,
        map1: SnapshotStateMap<*, *>?,
        scope: CoroutineScope?,
    ) : this(list, scope, map, map1, 5)

    /**
     * Stores account in f$2 and state in f$3; branch 6 reads f$3 before f$2, so the target gets
     * (list, scope, state, account).
     */
    constructor(
        list: SnapshotStateList<*>?,
        scope: CoroutineScope?,
        state: MutableState<*>?,
        account: Account?,
    ) : this(list, scope, account, state, 6)

    /**
     * Context lands in f$3 and controller in f$2; branch 7 restores the order (s, context, scope,
     * controller).
     */
    constructor(
        s: String?,
        context: Context?,
        scope: CoroutineScope?,
        controller: NavController?,
    ) : this(s, scope, controller, context, 7)

    /**
     * Here the first argument is not stored first: state goes to f$0 and scope to f$1, and branch
     * 4 swaps them back along with account and context.
     */
    constructor(
        scope: CoroutineScope?,
        state: MutableState<*>?,
        context: Context?,
        account: Account?,
    ) : this(state, scope, account, context, 4)

    /**
     * Every branch casts obj to its own type, for example LazyListScope for 0 and 5,
     * DisposableEffectScope for 1 and 2, Boolean for 4 and List for 6, so a caller must pass the
     * argument kind matching the selector or get ClassCastException.
     */
    override fun invoke(obj: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> `$r8$lambda$rXx2_SBjljX99khDrHb9K3XT5mE`(`f$0` as LazyPagingItems<*>?, `f$1` as CoroutineScope?, `f$2` as Account?, `f$3` as Context?, obj as LazyListScope?)
            1 -> `$r8$lambda$nAm_ve6PXT8Mp14swbWq987wENs`(`f$0` as LazyLayoutPrefetchState?, `f$1` as LazyLayoutItemContentFactory?, `f$2` as SubcomposeLayoutState?, `f$3` as PrefetchScheduler?, obj as DisposableEffectScope?)
            2 -> `$r8$lambda$TyH7e8gtEMvuZWeXFM4eanVVIbs`(`f$0` as LegacyTextFieldState?, `f$1` as TextInputService?, `f$2` as TextFieldValue?, `f$3` as ImeOptions?, obj as DisposableEffectScope?)
            // Because f$0 is a Ref.BooleanRef, any change the target makes to it is seen by every
            // other holder of that same object.
            3 -> NavControllerImpl.`$r8$lambda$4uXZU3PbxIphHSECSJAeBb4sSwc`(`f$0` as Ref.BooleanRef?, `f$1` as NavControllerImpl?, `f$2` as NavDestination?, `f$3` as Bundle?, obj as NavBackStackEntry?)
            4 -> `$r8$lambda$wfJS9702bpp8mdrTkzyfB0ypbPc`(`f$1` as CoroutineScope?, `f$0` as MutableState<*>?, `f$3` as Context?, `f$2` as Account?, obj as Boolean?)
            5 -> `$r8$lambda$9WiUCq7XtzdwErerbU4YgM_oemk`(`f$0` as SnapshotStateList<*>?, `f$2` as SnapshotStateMap<*, *>?, `f$3` as SnapshotStateMap<*, *>?, `f$1` as CoroutineScope?, obj as LazyListScope?)
            6 -> `$r8$lambda$_fYohGsuVMAZI91UjhsPafrU50s`(`f$0` as SnapshotStateList<*>?, `f$1` as CoroutineScope?, `f$3` as MutableState<*>?, `f$2` as Account?, obj as List<*>?)
            7 -> `$r8$lambda$dYk9zV9ssuhCK26_S9LgFtxNjbA`(`f$0` as String?, `f$3` as Context?, `f$1` as CoroutineScope?, `f$2` as NavController?, obj as String?)
            // f$2 must hold an Int or null; a Long or other boxed number there fails the cast.
            8 -> SQLiteEventStore.`$r8$lambda$J_xoaeUhg_bg7WQbM3CcyMgGzK8`(`f$0` as SQLiteEventStore?, `f$1` as List<*>?, `f$2` as Int?, `f$3` as Function1<*, *>?, obj as SQLiteConnection?)
            9 -> GitUploadPackV2.`$r8$lambda$LdAAVmOu_mYC5Gqw1rh96S4wDI4`(`f$0` as String?, `f$1` as List<*>?, `f$2` as Int?, `f$3` as String?, obj as ByteArrayOutputStream?)
            else -> GitStatusAppliedEvent.Companion.`$r8$lambda$32xTcxpWGQ2E2_m_CPvohbSDcC8`(`f$0` as List<*>?, `f$1` as String?, `f$2` as List<*>?, `f$3` as Function1<*, *>?, obj as TagArrayBuilder<*>?)
        }
    }
}
