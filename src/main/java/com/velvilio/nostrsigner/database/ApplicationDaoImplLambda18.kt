/*
 * Holds a DAO instance and forwards it with a SQLite connection to one of three static bodies on
 * ApplicationDao_Impl, picked by id.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

// One class serves several lambdas; `$id` selects which body runs.
class ApplicationDaoImplLambda18(
    val `$impl`: ApplicationDao_Impl,
    val `$id`: Int
) : Function1<SQLiteConnection, Any?> {
  override fun invoke(_connection: SQLiteConnection): Any? = when(`$id`) {
    0 -> ApplicationDao_Impl.`insert$lambda$5`(`$impl`, _connection)
    // Any id other than 0 or 1 lands on the insertList body.
    1 -> ApplicationDao_Impl.`updateList$lambda$17`(`$impl`, _connection)
    else -> ApplicationDao_Impl.`insertList$lambda$18`(`$impl`, _connection)
  }
}
