/*
 * Runs from the command line in three steps. It opens the given school database file with the
 * bundled SQLite driver, counts the user tables, and closes the file. It then prints a
 * StudentGroupingDetail route for the group id as JSON, and looks up each further argument as a
 * string resource key.
 */
package world.respect

import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allStringResources
import world.respect.shared.navigation.RespectAppRoute
import world.respect.shared.navigation.StudentGroupingDetail
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    // The database file and the group id are both required; with fewer arguments the program
    // prints usage and exits with status 1.
    if (args.size < 2) {
        System.err.println("Usage: Example <database file> <group id> [string key ...]")
        exitProcess(1)
    }
    val db = Room.databaseBuilder<RespectSchoolDatabase>(name = args[0])
        .setDriver(BundledSQLiteDriver())
        .build()
    runBlocking {
        val tables = db.useReaderConnection { connection ->
            connection.usePrepared(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' " +
                    "AND name NOT LIKE 'sqlite_%' AND name != 'room_master_table'"
            ) { statement ->
                statement.step()
                // COUNT(*) always yields exactly one row, so a single step is enough before column
                // 0 is read.
                statement.getLong(0)
            }
        }
        println("${args[0]}: $tables tables")
        db.close()

        println(Json.encodeToString<RespectAppRoute>(StudentGroupingDetail(args[1])))

        args.drop(2).forEach { key ->
            val resource = Res.allStringResources[key]
            // A key that is not in the map prints a notice instead of failing.
            println(if (resource != null) "$key = ${getString(resource)}" else "$key: no such string")
        }
    }
}
