/*
 * Checks the generated string resources against the raw resource file. Each key in that file must
 * be in Res.allStringResources and resolve to its decoded text. Sample accessors, some with format
 * arguments, must give fixed English texts, and unknown keys must be absent.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import kotlin.io.encoding.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class StringResourcesTest {

    /**
     * Skips the first line and splits each line on '|'. The second field is the key and the
     * Base64-decoded third field is the text. A missing file fails at !!, and a line with fewer
     * than three fields throws.
     */
    private val records: Map<String, String> by lazy {
        val path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
        javaClass.classLoader.getResourceAsStream(path)!!.bufferedReader().readLines()
            .drop(1)
            .map { it.split('|') }
            .associate { (_, key, text) -> key to Base64.decode(text).decodeToString() }
    }

    @Test
    fun everyKeyGivesTheTextOfItsRecord() = runBlocking {
        // The file must hold exactly 478 distinct keys, the same set the map holds.
        assertEquals(478, records.size)
        assertEquals(records.keys, Res.allStringResources.keys)
        records.forEach { (key, text) ->
            assertEquals(text, getString(Res.allStringResources.getValue(key)), key)
        }
    }

    @Test
    fun accessorsOfEachFileGiveTheirText() = runBlocking {
        assertEquals("Cancel", getString(Res.string.cancel))
        assertEquals("Creating an account for", getString(Res.string.creating_account_for))
        assertEquals("Created on 1 May", getString(Res.string.key_created_on, "1 May"))
        assertEquals("Password needs at least 8 characters", getString(Res.string.password_must_be_at_least, 8))
        assertEquals("Students", getString(Res.string.students))
    }

    @Test
    fun unknownKeyIsNotInTheMap() {
        assertFalse("no_such_string" in Res.allStringResources)
    }
}
