/*
 * Backs the statement-to-context-activity join DAO with a RoomDatabase and reports that it needs
 * no type converters.
 */
package world.respect.datalayer.db.school.xapi.daos

import androidx.room.RoomDatabase
import kotlin.collections.List
import kotlin.reflect.KClass

public class XapiStatementContextActivityJoinDao_Impl(
  private val __db: RoomDatabase,
) : XapiStatementContextActivityJoinDao {
  public companion object {
    /**
     * An empty list means no converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
