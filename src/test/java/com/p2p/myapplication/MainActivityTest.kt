package com.p2p.myapplication

import android.database.sqlite.SQLiteDebug
import android.graphics.Bitmap
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.p2p.myapplication.data.Contact
import com.p2p.myapplication.data.FeedPost
import com.p2p.myapplication.data.MainRepository
import com.p2p.myapplication.data.getDatabaseBuilder
import com.p2p.myapplication.data.getRoomDatabase
import com.p2p.myapplication.ui.screens.ContactsScreen
import com.p2p.myapplication.ui.screens.PostDetailScreen
import cydanix.app.generated.resources.*
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val output = ByteArrayOutputStream()
    private val stdout = System.out

    @Before
    fun captureOutput() = System.setOut(PrintStream(output, true))

    @After
    fun restoreOutput() = System.setOut(stdout)

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun waitFor(text: String) = composeRule.waitUntil(10_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    // Scrolls first where the node sits in a scrolling screen; dialogs and the call screen do not scroll.
    private fun click(text: String) = composeRule.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()

    private fun shows(text: String) = composeRule.onAllNodesWithText(text).onFirst().assertExists()

    private fun pressBack() = composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun printed() = output.toString()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startShowsSplashThenHomeAndBackNeverReturnsToSplash() {
        composeRule.onNodeWithContentDescription(text(Res.string.app_name)).assertExists()
        waitFor("Syn Petr")
        composeRule.onNodeWithContentDescription(text(Res.string.app_name)).assertDoesNotExist()
        val view = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        composeRule.runOnUiThread { view.draw(android.graphics.Canvas(bitmap)) }
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        pressBack()
        composeRule.onNodeWithContentDescription(text(Res.string.app_name)).assertDoesNotExist()
    }

    @Test
    fun homeShowsFamilyTilesNewestPostFirstSosAndNavigation() {
        waitFor("Syn Petr")
        listOf(Res.string.video_calls_title, Res.string.feed_title, Res.string.sos_button, Res.string.contacts, Res.string.settings)
            .forEach { shows(text(it)) }
        composeRule.onNodeWithText("Lékař MUDr. Novák").assertDoesNotExist()
        val tops = listOf("Ahoj mami!", "Babičko,", "Dnešní tip:").map {
            composeRule.onNodeWithText(it, substring = true).fetchSemanticsNode().boundsInRoot.top
        }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun sosAsksFirstAndOnlyConfirmingRunsTheAction() {
        waitFor("Syn Petr")
        click(text(Res.string.sos_button))
        shows(text(Res.string.sos_confirm_message))
        click(text(Res.string.cancel))
        composeRule.onNodeWithText(text(Res.string.sos_confirm_message)).assertDoesNotExist()
        assertTrue("SOS" !in printed())
        click(text(Res.string.sos_button))
        click(text(Res.string.sos_confirm_btn))
        assertTrue("SOS Action Triggered!" in printed())
    }

    @Test
    fun familyTileAndContactOpenTheCallAndBothWaysBackReturn() {
        waitFor("Syn Petr")
        click("Syn Petr")
        shows(text(Res.string.call_in_progress))
        assertTrue("Initiating video call with 2" in printed())
        click(text(Res.string.end_call))
        click(text(Res.string.contacts))
        click("Lékař MUDr. Novák")
        shows(text(Res.string.mute_mic))
        shows("Lékař MUDr. Novák")
        assertTrue("Initiating video call with 4" in printed())
        pressBack()
        shows(text(Res.string.all_contacts_title))
    }

    @Test
    fun likeOpensThatPostsDetailAndBackReturns() {
        waitFor("Syn Petr")
        composeRule.onAllNodesWithText(text(Res.string.like)).onFirst().performScrollTo().performClick()
        shows(text(Res.string.post_detail_title))
        shows("Dcera Jana")
        composeRule.onNodeWithText("Ahoj mami!", substring = true).assertExists()
        click(text(Res.string.back))
        shows(text(Res.string.sos_button))
    }

    @Test
    fun contactsListAllWithBadges() {
        waitFor("Syn Petr")
        click(text(Res.string.contacts))
        shows(text(Res.string.all_contacts_title))
        assertEquals(3, composeRule.onAllNodesWithText(text(Res.string.family_badge)).fetchSemanticsNodes().size)
        assertEquals(2, composeRule.onAllNodesWithText(text(Res.string.contact_badge)).fetchSemanticsNodes().size)
        shows("Soused pan Dvořák")
    }

    @Test
    fun settingsShowEachOptionWithItsDescription() {
        waitFor("Syn Petr")
        click(text(Res.string.settings))
        listOf(Res.string.settings_title, Res.string.high_contrast, Res.string.high_contrast_desc, Res.string.large_text,
            Res.string.large_text_desc, Res.string.language, Res.string.language_desc).forEach { shows(text(it)) }
        val switch = composeRule.onAllNodes(isToggleable()).onFirst().assertIsOff()
        switch.performClick().assertIsOn()
        pressBack()
        shows(text(Res.string.sos_button))
    }

    @Test
    fun emptyContactListAndMissingPostShowTheirEmptyStates() {
        composeRule.runOnUiThread { composeRule.activity.setContent { ContactsScreen(emptyList(), {}, {}) } }
        shows(text(Res.string.no_contacts))
        composeRule.runOnUiThread { composeRule.activity.setContent { PostDetailScreen(null) {} } }
        shows(text(Res.string.post_detail_title))
        shows(text(Res.string.back))
    }

    @Test
    fun rowsSurviveARestartWithoutReseeding() {
        waitFor("Syn Petr")
        val repository = MainRepository(getRoomDatabase(getDatabaseBuilder(composeRule.activity)))
        runBlocking {
            repository.insertContact(Contact("2", "Syn Pavel", true))
            repository.insertFeedPost(FeedPost("p9", "Vnuk Tomáš", "Dnes jsem dostal jedničku.", System.currentTimeMillis()))
        }
        val openConnections = SQLiteDebug.getDatabaseInfo().dbStats.size
        composeRule.activityRule.scenario.close()
        assertTrue("the closed activity's database stays open", SQLiteDebug.getDatabaseInfo().dbStats.size < openConnections)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Syn Pavel")
            shows("Vnuk Tomáš")
            composeRule.onNodeWithText("Syn Petr").assertDoesNotExist()
        }
    }
}
