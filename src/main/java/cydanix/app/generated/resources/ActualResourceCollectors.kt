/*
 * Exposes, as extension properties on Res, one map from resource name to resource object for each
 * resource kind, each built once on first read through Kotlin's lazy. The drawable map is filled
 * by _collectCommonMainDrawable0Resources and the string map by
 * _collectCommonMainString0Resources. The string array, plural and font maps get no entries and
 * stay empty. Every getter returns the same cached map, so later reads see whatever the first
 * build produced.
 */
@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesMap: Map<String, DrawableResource> by
  lazy {
      val map = mutableMapOf<String, DrawableResource>()
      
      // Adds the keys "app_icon" and "logo", and reading them forces each CommonMainDrawable0
      // property to build its DrawableResource.
      _collectCommonMainDrawable0Resources(map)
      
      map
  }


@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesMap

private val allStringResourcesMap: Map<String, StringResource> by
  lazy {
      val map = mutableMapOf<String, StringResource>()
      
      _collectCommonMainString0Resources(map)
      
      map
  }


@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesMap

private val allStringArrayResourcesMap: Map<String, StringArrayResource> by
  lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      
      
      map
  }


@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesMap

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by
  lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      
      
      map
  }


@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesMap

private val allFontResourcesMap: Map<String, FontResource> by
  lazy {
      val map = mutableMapOf<String, FontResource>()
      
      
      map
  }


@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesMap
