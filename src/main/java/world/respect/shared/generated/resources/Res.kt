/*
 * Exposes every common string resource as one lazily built key-to-resource map, filled by five
 * collector calls in order.
 */
package world.respect.shared.generated.resources

import kotlin.collections.Map
import org.jetbrains.compose.resources.StringResource

public object Res {
  public object string
}

/**
 * The lazy block runs once, on first access. Each collector writes into the same map, so a key
 * added twice keeps the later value.
 */
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  _collectCommonMainString1Resources(map)
  _collectCommonMainString2Resources(map)
  _collectCommonMainString3Resources(map)
  _collectCommonMainString4Resources(map)
  return@lazy map
}
