/*
 * Backs `ClassEntityDao` with a RoomDatabase and reports that it needs no type converters.
 */
package world.respect.datalayer.db.school.daos

import androidx.room.RoomDatabase
import kotlin.collections.List
import kotlin.reflect.KClass

public class ClassEntityDao_Impl(
  private val __db: RoomDatabase,
) : ClassEntityDao {
  public companion object {
    /**
     * An empty list means no converter classes must be registered.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
