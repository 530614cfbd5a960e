/*
 * Navigation route carrying one groupId, serializable with kotlinx.serialization.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable

@Serializable
data class StudentGroupingDetail(
    val groupId: String,
): RespectAppRoute
