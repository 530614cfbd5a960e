/*
 * Tests RespectSchoolDatabase against a real file in a temporary directory, opened through Room
 * with the bundled SQLite driver. Helpers read text results, list user tables, and insert a person
 * row. Others edit the closed file with raw SQL and then reopen it. Every database the helpers
 * open is recorded so that it is closed after each test.
 */
package world.respect.datalayer.db

import androidx.room.Room
import androidx.room.execSQL
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.lang.reflect.Modifier
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class RespectSchoolDatabaseTest {

    @TempDir
    lateinit var dir: File

    private val path get() = File(dir, "school.db").path

    /**
     * Databases from open(), in the order they were made; closeAndReopen removes the newest and
     * closeAll closes the rest.
     */
    private val opened = mutableListOf<RespectSchoolDatabase>()

    @AfterTest
    fun closeAll() = opened.forEach { it.close() }

    /**
     * When destructive is set, Room rebuilds the schema and loses the rows when it has no
     * migration for the file's version, instead of failing.
     */
    private fun open(destructive: Boolean = false): RespectSchoolDatabase =
        Room.databaseBuilder<RespectSchoolDatabase>(name = path)
            .setDriver(BundledSQLiteDriver())
            .apply { if (destructive) fallbackToDestructiveMigration(true) }
            .build()
            .also { opened += it }

    /**
     * Steps until step() returns false and collects column 0 of each row as text; a query with no
     * rows gives an empty list.
     */
    private fun RespectSchoolDatabase.query(sql: String): List<String> = runBlocking {
        useReaderConnection { connection ->
            connection.usePrepared(sql) { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
    }

    private fun RespectSchoolDatabase.tables() = query(
        "SELECT name FROM sqlite_master WHERE type = 'table' " +
            "AND name NOT LIKE 'sqlite_%' AND name != 'room_master_table'"
    )

    /**
     * Puts the guid straight into the SQL and uses its hashCode as pGuidHash; for example, "p1"
     * gives 112 * 31 + 49 = 3521.
     */
    private fun RespectSchoolDatabase.insertPerson(guid: String) = runBlocking {
        useWriterConnection {
            it.execSQL(
                "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, " +
                    "pGivenName, pFamilyName, pGender) VALUES ('$guid', ${guid.hashCode()}, 1, 1, 0, 0, 'Ada', 'Lovelace', 2)"
            )
        }
    }

    /** Changes the closed database file directly, as another program would. */
    private fun rawSql(vararg sql: String) {
        BundledSQLiteDriver().open(path).apply {
            sql.forEach { execSQL(it) }
            close()
        }
    }

    /**
     * Needs at least one open database, because removeLast throws on an empty list. Closing first
     * means the raw SQL changes a closed file. The fresh instance then reads those changes.
     */
    private fun closeAndReopen(vararg sql: String, destructive: Boolean = false): RespectSchoolDatabase {
        opened.removeLast().close()
        rawSql(*sql)
        return open(destructive)
    }

    @Test
    fun newDatabaseHoldsAllTablesAndKeepsRows() {
        val db = open()
        // There are 38 tables once SQLite's internal tables and room_master_table are left out.
        assertEquals(38, db.tables().size)
        db.insertPerson("p1")
        assertEquals(listOf("Ada Lovelace"), db.query("SELECT pGivenName || ' ' || pFamilyName FROM PersonEntity"))
    }

    @Test
    fun prePackagedDatabaseIsValidatedAgainstTheSchema() {
        open().insertPerson("p1")
        // Without room_master_table, Room cannot read the stored identity hash, so it checks the
        // tables against its schema. A matching file keeps its rows.
        val valid = closeAndReopen("DROP TABLE room_master_table")
        assertEquals(listOf("p1"), valid.query("SELECT pGuid FROM PersonEntity"))

        // A ClassEntity table with other columns fails that check; the message names the table and
        // its entity class.
        val invalid = closeAndReopen(
            "DROP TABLE room_master_table",
            "DROP TABLE ClassEntity",
            "CREATE TABLE ClassEntity (cGuidHash INTEGER NOT NULL PRIMARY KEY, cName TEXT)",
        )
        // open() returned without error, so the failure only comes on first use.
        val error = assertFailsWith<IllegalStateException> { invalid.tables() }
        assertContains(error.message!!, "Pre-packaged database has an invalid schema")
        assertContains(error.message!!, "ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity)")
    }

    @Test
    fun olderDatabaseIsRecreatedOnlyWhenDestructiveMigrationIsAllowed() {
        open().insertPerson("p1")
        // Version 12 is one behind the schema's 13, and no migration covers that step.
        val refused = closeAndReopen("PRAGMA user_version = 12")
        val error = assertFailsWith<IllegalStateException> { refused.tables() }
        assertContains(error.message!!, "A migration from 12 to 13 was required")

        // The file is still at version 12; with destructive allowed, every table is rebuilt empty
        // and user_version becomes 13.
        val recreated = closeAndReopen(destructive = true)
        assertEquals(38, recreated.tables().size)
        assertEquals(listOf(), recreated.query("SELECT pGuid FROM PersonEntity"))
        assertEquals(listOf("13"), recreated.query("PRAGMA user_version"))
    }

    @Test
    fun everyGetterHandsOutTheSameDao() {
        val db = open()
        // Takes the abstract methods declared on the database class as its DAO getters, and
        // expects 36 of them.
        val getters = RespectSchoolDatabase::class.java.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }
        assertEquals(36, getters.size)
        getters.forEach { getter ->
            val dao = getter.invoke(db)
            assertTrue(getter.returnType.isInstance(dao), getter.name)
            // A second call must return the identical instance, so each DAO is built once per
            // database.
            assertSame(dao, getter.invoke(db), getter.name)
        }
    }

    @Test
    fun observersAreToldWhenATableChanges() {
        val db = open()
        val seen = mutableListOf<Set<String>>()
        runBlocking {
            withTimeout(20_000) {
                // The first emission comes at start and triggers the insert; the insert causes the
                // second. take(2) then ends collection, and the timeout stops a hang if no second
                // emission arrives.
                db.invalidationTracker.createFlow("PersonEntity").take(2).collectIndexed { index, tables ->
                    seen += tables
                    if (index == 0) db.insertPerson("p1")
                }
            }
        }
        assertEquals(listOf(setOf("PersonEntity"), setOf("PersonEntity")), seen)
    }
}
