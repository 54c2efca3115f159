/*
 * Captures two strings into a function whose parameter is typed Any, so one class can back SQLite
 * connection callbacks on ApplicationDao_Impl and tag-builder callbacks on several list event
 * companions. The id picks both the body and the cast, and each body gets the two strings before
 * the cast argument.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip51Lists.appCurationSet.AppCurationSetEvent
import com.bririria.quartz.nip51Lists.articleCurationSet.ArticleCurationSetEvent
import com.bririria.quartz.nip51Lists.labeledBookmarkList.LabeledBookmarkListEvent
import com.bririria.quartz.nip51Lists.pictureCurationSet.PictureCurationSetEvent
import com.bririria.quartz.nip51Lists.videoCurationSet.VideoCurationSetEvent

// One class serves several lambdas; `$id` selects which body runs and how the argument is cast.
class ApplicationDaoImplLambda3(
    val `$id`: Int,
    val `$first`: String,
    val `$second`: String
) : Function1<Any, Any?> {
  override fun invoke(p1: Any): Any? = when(`$id`) {
    // Ids 0 to 2 cast to SQLiteConnection, so an argument of another type throws
    // ClassCastException before the body runs.
    0 -> ApplicationDao_Impl.`deleteAllAppsForEventId$lambda$2`(`$first`, `$second`, p1 as SQLiteConnection)
    1 -> ApplicationDao_Impl.`deleteAllAppsForEventIdNotKey$lambda$2`(`$first`, `$second`, p1 as SQLiteConnection)
    2 -> ApplicationDao_Impl.`deleteAllAppsForEventIdAlt$lambda$2`(`$first`, `$second`, p1 as SQLiteConnection)
    // Ids from 3 up cast to TagArrayBuilder with a star projection, and any id above 6 runs the
    // VideoCurationSetEvent body.
    3 -> AppCurationSetEvent.Companion.`$r8$lambda$nxdT155L4ujEB9wsO9PN2xziUOk`(`$first`, `$second`, p1 as TagArrayBuilder<*>)
    4 -> ArticleCurationSetEvent.Companion.`$r8$lambda$qmvqkqQPGkt7QeDXY4GEgJzP2D0`(`$first`, `$second`, p1 as TagArrayBuilder<*>)
    5 -> LabeledBookmarkListEvent.Companion.`$r8$lambda$e8vtjA0Lp0zgUdLWK52nNQgl6MI`(`$first`, `$second`, p1 as TagArrayBuilder<*>)
    6 -> PictureCurationSetEvent.Companion.`$r8$lambda$ruHUMa3TANE0oTu3nQy_YAzDRNo`(`$first`, `$second`, p1 as TagArrayBuilder<*>)
    else -> VideoCurationSetEvent.Companion.`$r8$lambda$_KxQ8_raciYJw4NWIswwgPShucA`(`$first`, `$second`, p1 as TagArrayBuilder<*>)
  }
}
