/*
 * NegentropyLambda1 is a one-argument function whose body is chosen by an integer fixed at
 * construction, with two captured values held as Any?. On each invoke it casts both captured
 * values and the argument to the types the selected target expects, then calls that static method
 * and returns its result unchanged. The casts happen only when invoke runs, so a wrong pairing of
 * id and captured values fails then with a ClassCastException and not when the object is built.
 * Cases 0 to 28 each have their own branch, and every other id, including negative ones, falls
 * through to the last branch.
 */
package com.bririria.negentropy

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.ArrayMap
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavGraphBuilder
import androidx.paging.compose.LazyPagingItems
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import androidx.work.WorkInfo.State
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl
import com.velvilio.nostrsigner.DataStoreAccess
import com.velvilio.nostrsigner.database.ApplicationDao_Impl
import com.velvilio.nostrsigner.database.`ApplicationDao_Impl$getApplicationListItemsPaging$1`
import com.velvilio.nostrsigner.database.BunkerEventDao_Impl
import com.velvilio.nostrsigner.database.BunkerEventEntity
import com.velvilio.nostrsigner.database.HistoryDao_Impl
import com.velvilio.nostrsigner.database.LogDao_Impl
import com.velvilio.nostrsigner.database.LogEntity
import com.velvilio.nostrsigner.models.Account
import com.velvilio.nostrsigner.relays.AmberRelayStats
import com.velvilio.nostrsigner.ui.AccountStateViewModel
import com.velvilio.nostrsigner.ui.ActivitiesScreenKt
import com.velvilio.nostrsigner.ui.ActivityFilter
import com.velvilio.nostrsigner.ui.AuthWhitelistScreenKt
import com.velvilio.nostrsigner.ui.LanguageScreenKt
import com.velvilio.nostrsigner.ui.LoginScreenKt
import com.velvilio.nostrsigner.ui.MainScreenKt
import com.velvilio.nostrsigner.ui.NavHostControllerWrapper
import com.velvilio.nostrsigner.ui.QrCodeScannerKt
import com.velvilio.nostrsigner.ui.RelaysScreenKt
import com.journeyapps.barcodescanner.ScanOptions
import com.bririria.negentropy.storage.StorageUnit
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState
import com.bririria.quartz.concord.cord04Roles.AuthorityResolver
import com.bririria.quartz.concord.cord04Roles.ControlEdition
import com.bririria.quartz.experimental.ephemChat.chat.RoomId
import com.bririria.quartz.experimental.ephemChat.db.EphemeralRoomCache
import com.bririria.quartz.experimental.interactiveStories.InteractiveStoryReadingStateEvent
import com.bririria.quartz.experimental.interactiveStories.tags.ReadStatusTag
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.relay.client.pool.PoolCounts
import com.bririria.quartz.nip01Core.relay.commands.toRelay.Command
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.tags.aTag.ATag
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope

/**
 * Single-argument lambda with two captured values, shared across many classes;
 * [classId] selects which body runs.
 */
class NegentropyLambda1(
    val classId: Int,
    val firstCaptured: Any?,
    val secondCaptured: Any?
) : Function1<Any?, Any?> {
    /**
     * Builds case 15 with the values stored in swapped order: the set goes to firstCaptured and
     * the stats to secondCaptured. Case 15 reads them back in that order, so for example
     * NegentropyLambda1(stats, setOf(url)) later calls the target as (stats, set, argument).
     */
    constructor(stats: AmberRelayStats, set: Set<*>) : this(15, set, stats)

    /**
     * The return value is whatever the selected target returns, passed back without conversion.
     * Casts such as Set<*> or List<*> check only the container class, because generic element
     * types are erased, so a mismatched element type surfaces later, inside the target.
     */
    override fun invoke(p1: Any?): Any? {
        // The when is exhaustive only because of the final else, which serves every id from 29
        // upward and any negative id; an unexpected id therefore never fails here but runs the
        // last branch and usually fails on its casts.
        return when (classId) {
            // In case 0 the argument must be a StorageUnit, and both captured values are passed
            // ahead of it, in the order set then list.
            0 -> Negentropy.`$r8$lambda$npr_3E29bW18Xs8Bj9yZUf_LD8c`(
                firstCaptured as Set<*>,
                secondCaptured as List<*>,
                p1 as StorageUnit
            )
            // In this case and most of cases 1 to 14, the argument is the SQLiteConnection and the
            // captured values are a DAO instance and the value it works on. The caller therefore
            // supplies the connection each time it invokes, while the data stays fixed.
            1 -> SystemIdInfoDao_Impl.`$r8$lambda$cNkqBNf5uI5fNlIEL4Q8wrQs27Q`(
                firstCaptured as SystemIdInfoDao_Impl,
                secondCaptured as SystemIdInfo,
                p1 as SQLiteConnection
            )
            2 -> WorkNameDao_Impl.`$r8$lambda$dEb2KnOmeWOQKPp7ENoTNKTrqo0`(
                firstCaptured as WorkNameDao_Impl,
                secondCaptured as WorkName,
                p1 as SQLiteConnection
            )
            3 -> WorkProgressDao_Impl.`$r8$lambda$PINVEeB__LLptu_NxhS4Ei1b1_s`(
                firstCaptured as WorkProgressDao_Impl,
                secondCaptured as WorkProgress,
                p1 as SQLiteConnection
            )
            // Cases 4 and 5 capture no DAO instance. The first captured value is a WorkInfo State
            // or a Data object, and the second is a String.
            4 -> WorkSpecDao_Impl.`$r8$lambda$3YgOuD96vxpWzCW8tqVMWPtOMeA`(
                firstCaptured as State,
                secondCaptured as String,
                p1 as SQLiteConnection
            )
            5 -> WorkSpecDao_Impl.`$r8$lambda$uBy_csnqVEM52eglkebt_v2RNeQ`(
                firstCaptured as Data,
                secondCaptured as String,
                p1 as SQLiteConnection
            )
            6 -> WorkTagDao_Impl.`$r8$lambda$3mSVYlBFYAbyMDyxo_NuxxzbzUM`(
                firstCaptured as WorkTagDao_Impl,
                secondCaptured as WorkTag,
                p1 as SQLiteConnection
            )
            // Case 7 passes its values in a different order from how they are stored: the Context
            // from secondCaptured comes first, then the key from firstCaptured, then the argument,
            // which must itself be a String.
            7 -> {
                val key = firstCaptured as String
                DataStoreAccess.`$r8$lambda$JAqDXQd7ATqTjyWW61sS1_KZPyo`(
                    secondCaptured as Context,
                    key,
                    p1 as String
                )
            }
            8 -> ApplicationDao_Impl.`$r8$lambda$aLIM96wlrj9h3TjT7oJzq44XJ2k`(
                firstCaptured as ApplicationDao_Impl,
                secondCaptured as List<*>,
                p1 as SQLiteConnection
            )
            9 -> ApplicationDao_Impl.`$r8$lambda$lDTB8247cU0V0yTkNVWQyU78lss`(
                firstCaptured as String,
                secondCaptured as List<*>,
                p1 as SQLiteConnection
            )
            // Case 10 reverses the usual roles: the connection is captured and the argument is an
            // ArrayMap. The captured connection must still be usable whenever this function is
            // invoked.
            10 -> ApplicationDao_Impl.`$r8$lambda$f7FXRMnSVbR3AAgB2yaanPWXiT8`(
                firstCaptured as ApplicationDao_Impl,
                secondCaptured as SQLiteConnection,
                p1 as ArrayMap<*, *>
            )
            // Case 11 stores the query first and the DAO second, the reverse of the other DAO
            // cases. Swapping them at construction would fail on the first cast.
            11 -> `ApplicationDao_Impl$getApplicationListItemsPaging$1`.`$r8$lambda$W0T7dMyZ_aUzeeUydTfnjXLkloc`(
                firstCaptured as RoomRawQuery,
                secondCaptured as ApplicationDao_Impl,
                p1 as SQLiteConnection
            )
            12 -> BunkerEventDao_Impl.`$r8$lambda$tiw_YcKwMr9j0hAeJnbUnhNChL4`(
                firstCaptured as BunkerEventDao_Impl,
                secondCaptured as BunkerEventEntity,
                p1 as SQLiteConnection
            )
            13 -> HistoryDao_Impl.`$r8$lambda$_4kuyZ4eFF6MKkHf5c5ztlItiiU`(
                firstCaptured as HistoryDao_Impl,
                secondCaptured as List<*>,
                p1 as SQLiteConnection
            )
            14 -> LogDao_Impl.`$r8$lambda$U8Sl6l_nD9SZGy3acKOec6KbmFo`(
                firstCaptured as LogDao_Impl,
                secondCaptured as LogEntity,
                p1 as SQLiteConnection
            )
            // This is the only branch that reads secondCaptured before firstCaptured, which
            // matches the swapped storage done by the secondary constructor.
            15 -> AmberRelayStats.`$r8$lambda$C7ePIaAPnvhFrxDf2cZxNpNzi2U`(
                secondCaptured as AmberRelayStats,
                firstCaptured as Set<*>,
                p1 as NormalizedRelayUrl
            )
            // Cases 16 to 18 and 21 take a receiver scope as the argument, such as a
            // LazyListScope, KeyboardActionScope or NavGraphBuilder. They are meant to be invoked
            // where that scope exists.
            16 -> ActivitiesScreenKt.`$r8$lambda$eC7AIDgkI9y8ou8lBGLj43dmeWI`(
                firstCaptured as LazyPagingItems<*>,
                secondCaptured as Account,
                p1 as LazyListScope
            )
            17 -> ActivitiesScreenKt.`$r8$lambda$MFajKD8pM47khDZpKeyyvOmlAeo`(
                firstCaptured as ActivityFilter,
                secondCaptured as Function1<*, *>,
                p1 as LazyListScope
            )
            18 -> AuthWhitelistScreenKt.`$r8$lambda$P43V_6a6vrlqqP6lz_A4P_cAzdY`(
                firstCaptured as MutableState<*>,
                secondCaptured as SnapshotStateList<*>,
                p1 as KeyboardActionScope
            )
            // Case 19 casts the argument to a non-null Int, so a null or non-integer argument
            // throws instead of reaching the target.
            19 -> LanguageScreenKt.`$r8$lambda$ObVv_u8FhBPphcrGWE8__UktJBw`(
                firstCaptured as ImmutableMap<*, *>,
                secondCaptured as ImmutableList<*>,
                p1 as Int
            )
            20 -> LoginScreenKt.`$r8$lambda$rD2deiUoaZ0i_KUysLL_Ro6pqUA`(
                firstCaptured as MutableIntState,
                secondCaptured as MutableState<*>,
                p1 as String
            )
            21 -> LoginScreenKt.`$r8$lambda$KUbBXTcgefAk2xSurvpPBrI3hmU`(
                firstCaptured as NavHostControllerWrapper,
                secondCaptured as AccountStateViewModel,
                p1 as NavGraphBuilder
            )
            22 -> MainScreenKt.`$r8$lambda$_J7mnUNKig_mf1DHS4ubxEvpVmQ`(
                firstCaptured as CoroutineScope,
                secondCaptured as Context,
                p1 as String
            )
            23 -> QrCodeScannerKt.`$r8$lambda$UJeiPse8YzyrcuV82mTEjb_TwRY`(
                firstCaptured as ManagedActivityResultLauncher<*, *>,
                secondCaptured as ScanOptions,
                p1 as DisposableEffectScope
            )
            // Case 24 requires the argument to be a Boolean; like the Int cases, a null argument
            // is rejected by the cast.
            24 -> RelaysScreenKt.`$r8$lambda$INUFeYBtBrtZJeDmlvRVIdzQcxI`(
                firstCaptured as CoroutineScope,
                secondCaptured as MutableState<*>,
                p1 as Boolean
            )
            // In case 25 the second captured value must be an Int. When stored in the Any? field
            // it is boxed, and it is unboxed again here.
            25 -> ConcordCommunityState.Companion.`$r8$lambda$goHFxK6bAU9d2KyerLyb0yPNbOM`(
                firstCaptured as AuthorityResolver,
                secondCaptured as Int,
                p1 as ControlEdition
            )
            26 -> EphemeralRoomCache.`$r8$lambda$HVVxzzncc_MIrO8j2am3gaKr3JU`(
                firstCaptured as String,
                secondCaptured as NormalizedRelayUrl,
                p1 as RoomId
            )
            27 -> InteractiveStoryReadingStateEvent.Companion.`$r8$lambda$I_v1zkGH7zZXLoGZds5QkMTHMck`(
                firstCaptured as ATag,
                secondCaptured as ReadStatusTag.STATUS,
                p1 as TagArrayBuilder<*>
            )
            // Case 28 checks the runtime array class, so both the captured array and the argument
            // must really be String arrays; an Array<Any?> holding strings would not pass.
            28 -> TagArrayBuilder.`$r8$lambda$asb4i6li7uL9snEIqE26F1PqLGk`(
                firstCaptured as Function2<*, *, *>,
                secondCaptured as Array<String>,
                p1 as Array<String>
            )
            else -> PoolCounts.`$r8$lambda$1R1rkerdoYFWdLhKyBqOZY5b8go`(
                firstCaptured as Function2<*, *, *>,
                secondCaptured as NormalizedRelayUrl,
                p1 as Command
            )
        }
    }
}
