/*
 * Captures two strings and an integer so that a SQLite connection can later be passed with them to
 * one of three static bodies on ApplicationDao_Impl.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

// One class serves several lambdas; `$id` selects which body runs.
class ApplicationDaoImplLambda11(
    val `$value`: Int,
    val `$id`: Int,
    val `$first`: String,
    val `$second`: String
) : Function1<SQLiteConnection, Any?> {
  override fun invoke(_connection: SQLiteConnection): Any? = when(`$id`) {
    // Each body takes both strings first and then the integer, which is not the constructor's
    // order.
    0 -> ApplicationDao_Impl.`deleteAllAppsForEventId$lambda$0`(`$first`, `$second`, `$value`, _connection)
    1 -> ApplicationDao_Impl.`deleteAllAppsForEventIdNotKey$lambda$0`(`$first`, `$second`, `$value`, _connection)
    else -> ApplicationDao_Impl.`deleteAllAppsForEventIdAlt$lambda$0`(`$first`, `$second`, `$value`, _connection)
  }
}
