/*
 * Backs `LangMapEntityDao` with a RoomDatabase and reports that it needs no type converters.
 */
package world.respect.datalayer.db.shared.daos

import androidx.room.RoomDatabase
import kotlin.collections.List
import kotlin.reflect.KClass

public class LangMapEntityDao_Impl(
  private val __db: RoomDatabase,
) : LangMapEntityDao {
  public companion object {
    /**
     * An empty list means no converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
