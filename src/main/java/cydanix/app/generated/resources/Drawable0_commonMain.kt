/*
 * Builds the two drawable resources and registers them by name.
 * _collectCommonMainDrawable0Resources puts each CommonMainDrawable0 property into the caller's
 * map. The Res.drawable extensions read those same cached objects, and the init_ functions are
 * what those lazy properties call, each pointing at one PNG under the Res path prefix.
 */
@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any entry with the same key, so a repeated name keeps the last value.
  map.put("app_icon", CommonMainDrawable0.app_icon)
  map.put("logo", CommonMainDrawable0.logo)
}

public val Res.drawable.app_icon: DrawableResource
  get() = CommonMainDrawable0.app_icon

internal fun init_app_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:app_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/drawable/app_icon.png", -1, -1),
    )
)

public val Res.drawable.logo: DrawableResource
  get() = CommonMainDrawable0.logo

internal fun init_logo(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/drawable/logo.png", -1, -1),
    )
)
