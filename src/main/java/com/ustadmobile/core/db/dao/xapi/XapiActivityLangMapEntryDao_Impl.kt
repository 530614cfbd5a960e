/*
 * Backs the activity language-map DAO with a RoomDatabase and reports that it needs no type
 * converters.
 */
package com.ustadmobile.core.db.dao.xapi

import androidx.room.RoomDatabase
import kotlin.collections.List
import kotlin.reflect.KClass

public class XapiActivityLangMapEntryDao_Impl(
  private val __db: RoomDatabase,
) : XapiActivityLangMapEntryDao {
  public companion object {
    /**
     * An empty list means no converter classes must be registered for this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
