/*
 * Checks the generated Res accessor inside a running MainActivity. Every string key must resolve
 * to its own distinct, non-blank text, and every drawable must paint with a positive size. The
 * logo's bytes and URI must also match the packaged asset file. The opt-in is needed because
 * getString and readBytes are marked ExperimentalResourceApi.
 */
@file:OptIn(ExperimentalResourceApi::class)

package cydanix.app.generated.resources

import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.p2p.myapplication.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun everyStringKeyResolvesToItsOwnText() = runBlocking {
        val texts = Res.allStringResources.mapValues { getString(it.value) }
        // 28 is the expected number of string keys, so adding or removing one changes this count.
        assertEquals(28, texts.size)
        assertEquals("Senior", texts["app_name"])
        // An item pointing at another key's line repeats that text; one cutting a line fails to decode.
        assertEquals(texts.size, texts.values.toSet().size)
        assertTrue(texts.values.none { it.isBlank() })
    }

    @Test
    fun drawablesPaintAndTheirFilesAreServed() {
        val sizes = mutableMapOf<String, Size>()
        // painterResource is composable, so it can only run inside setContent on the UI thread.
        composeRule.runOnUiThread {
            composeRule.activity.setContent {
                Res.allDrawableResources.forEach { (key, resource) -> sizes[key] = painterResource(resource).intrinsicSize }
            }
        }
        // The composition fills sizes asynchronously, so the test waits for idle before reading
        // the map.
        composeRule.waitForIdle()
        assertEquals(setOf("app_icon", "logo"), sizes.keys)
        assertTrue(sizes.values.all { it.width > 0 && it.height > 0 })
        val path = "composeResources/cydanix.app.generated.resources/drawable/logo.png"
        // readBytes takes a path relative to this package's composeResources folder, while File
        // resolves from the working directory.
        assertArrayEquals(File("src/main/assets/$path").readBytes(), runBlocking { Res.readBytes("drawable/logo.png") })
        // getUri must end with the full composeResources path built above.
        assertTrue(Res.getUri("drawable/logo.png").endsWith(path))
    }
}
