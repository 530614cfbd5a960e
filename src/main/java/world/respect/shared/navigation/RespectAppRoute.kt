package world.respect.shared.navigation

import kotlinx.serialization.Serializable

/**
 * A sealed interface describing all top-level routes in the navigation graph
 */
@Serializable
sealed interface RespectAppRoute
