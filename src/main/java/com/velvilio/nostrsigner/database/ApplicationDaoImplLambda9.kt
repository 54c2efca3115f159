/*
 * Captures three strings and an integer, then passes them with a SQLite connection to one of two
 * static bodies on ApplicationDao_Impl.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

// One class serves several lambdas; `$id` selects which body runs.
class ApplicationDaoImplLambda9(
    val `$first`: String,
    val `$value`: Int,
    val `$id`: Int,
    val `$second`: String,
    val `$third`: String
) : Function1<SQLiteConnection, Any?> {
  override fun invoke(_connection: SQLiteConnection): Any? = when(`$id`) {
    // Bodies get the three strings and then the integer; any id but 0 runs the V2 body.
    0 -> ApplicationDao_Impl.`loadRelatedEvents$lambda$0`(`$first`, `$second`, `$third`, `$value`, _connection)
    else -> ApplicationDao_Impl.`loadRelatedEventsV2$lambda$0`(`$first`, `$second`, `$third`, `$value`, _connection)
  }
}
