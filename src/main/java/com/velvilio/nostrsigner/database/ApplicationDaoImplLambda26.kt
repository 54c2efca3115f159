/*
 * Captures three strings and passes them in first, second, third order with a SQLite connection to
 * one of three static bodies on ApplicationDao_Impl, chosen by id.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

// One class serves several lambdas; `$id` selects which body runs.
class ApplicationDaoImplLambda26(
    val `$id`: Int,
    val `$first`: String,
    val `$second`: String,
    val `$third`: String
) : Function1<SQLiteConnection, Any?> {
  override fun invoke(_connection: SQLiteConnection): Any? = when(`$id`) {
    0 -> ApplicationDao_Impl.`count$lambda$0`(`$first`, `$second`, `$third`, _connection)
    // Ids outside 0 and 1 all run the countRows body.
    1 -> ApplicationDao_Impl.`count$lambda$26`(`$first`, `$second`, `$third`, _connection)
    else -> ApplicationDao_Impl.`countRows$lambda$27`(`$first`, `$second`, `$third`, _connection)
  }
}
