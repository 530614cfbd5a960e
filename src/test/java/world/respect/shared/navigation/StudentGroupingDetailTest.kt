/*
 * Checks that a StudentGroupingDetail route, typed as RespectAppRoute, comes back equal, group id
 * included, after a JSON encode and decode.
 */
package world.respect.shared.navigation

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class StudentGroupingDetailTest {

    @Test
    fun routeCarriesItsGroupIdThroughJson() {
        val route: RespectAppRoute = StudentGroupingDetail("group-42")
        val json = Json.encodeToString(route)
        assertEquals(route, Json.decodeFromString<RespectAppRoute>(json))
    }
}
