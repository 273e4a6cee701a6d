/*
 * Holds one DrawableResource per drawable, each built lazily on first read.
 */
package cydanix.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  public val app_icon: DrawableResource by 
      lazy { init_app_icon() }

  public val logo: DrawableResource by 
      lazy { init_logo() }
}
