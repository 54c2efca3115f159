/*
 * Binds a DAO instance and an entity into a function of a SQLite connection, which passes all
 * three to a static body on ApplicationDao_Impl.
 */
package com.velvilio.nostrsigner.database

import androidx.sqlite.SQLiteConnection

// One class serves several lambdas; `$id` selects which body runs.
class ApplicationDaoImplLambda10(
    val `$impl`: ApplicationDao_Impl,
    val `$entity`: ApplicationEntity,
    val `$id`: Int
) : Function1<SQLiteConnection, Any?> {
  /**
   * Every id but 0 runs the else body.
   */
  override fun invoke(_connection: SQLiteConnection): Any? = when(`$id`) {
    0 -> ApplicationDao_Impl.`__update$lambda$6`(`$impl`, `$entity`, _connection)
    else -> ApplicationDao_Impl.`__update$lambda$5`(`$impl`, `$entity`, _connection)
  }
}
