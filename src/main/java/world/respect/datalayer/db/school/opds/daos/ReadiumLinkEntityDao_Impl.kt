/*
 * Backs `ReadiumLinkEntityDao` with a RoomDatabase and reports that it needs no type converters.
 */
package world.respect.datalayer.db.school.opds.daos

import androidx.room.RoomDatabase
import kotlin.collections.List
import kotlin.reflect.KClass

public class ReadiumLinkEntityDao_Impl(
  private val __db: RoomDatabase,
) : ReadiumLinkEntityDao {
  public companion object {
    /**
     * An empty list means no converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
