/*
 * readBytes and getUri prepend the package resource folder, so readBytes("files/a.txt") reads
 * "composeResources/cydanix.app.generated.resources/files/a.txt".
 */
@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/cydanix.app.generated.resources/" + path)

  @ExperimentalResourceApi
  fun getUri(path: String): String =
      getResourceUri("composeResources/cydanix.app.generated.resources/" + path)

  /**
   * These empty objects serve only as receivers for extensions such as Res.drawable.logo.
   */
  object drawable
  object string
  object font
  object plurals
  object array
}
