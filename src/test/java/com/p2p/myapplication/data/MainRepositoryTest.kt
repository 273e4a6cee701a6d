/*
 * Tests MainRepository against a Room database built from the test application context. The first
 * test shows that inserts replace rows with the same id, and that the contact, family and feed
 * flows re-emit to match. The second test shows that refreshContacts and refreshFeed seed data
 * only into an empty table, so repeated calls add nothing.
 */
package com.p2p.myapplication.data

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainRepositoryTest {
    private val repository = MainRepository(getRoomDatabase(getDatabaseBuilder(ApplicationProvider.getApplicationContext())))

    @Test
    fun insertsAddOrReplaceByIdAndTheLiveListsFollow() = runBlocking {
        // produceIn turns the flow into a channel, so each receive waits for the next emission;
        // sorting the names makes the check independent of query order.
        val names = repository.getContacts().map { list -> list.map { it.name }.sorted() }.produceIn(this)
        assertEquals(emptyList<String>(), names.receive())
        repository.insertContact(Contact("9", "Teta Eva", true))
        assertEquals(listOf("Teta Eva"), names.receive())
        repository.insertContact(Contact("8", "Pošťák", false))
        assertEquals(listOf("Pošťák", "Teta Eva"), names.receive())
        assertEquals(listOf("9"), repository.getFamilyContacts().first().map { it.id })
        // Id "9" already exists, so this replaces Teta Eva rather than adding a third row, and the
        // false flag drops her from the family list.
        repository.insertContact(Contact("9", "Teta Věra", false))
        assertEquals(listOf("Pošťák", "Teta Věra"), names.receive())
        assertEquals(emptyList<Contact>(), repository.getFamilyContacts().first())
        // Cancelling the channel stops its collecting coroutine; otherwise runBlocking would wait
        // on it forever.
        names.cancel()

        repository.insertFeedPost(FeedPost("a", "Jana", "Starší", 1))
        repository.insertFeedPost(FeedPost("b", "Petr", "Novější", 2))
        // Id "a" is replaced, so only two posts remain, and post b (last value 2) comes before a
        // (last value 1).
        repository.insertFeedPost(FeedPost("a", "Jana", "Opraveno", 1))
        assertEquals(listOf("Novější", "Opraveno"), repository.getAllFeedPosts().first().map { it.content })
    }

    @Test
    fun seedingFillsOnlyEmptyTables() = runBlocking {
        repository.insertContact(Contact("9", "Teta Eva", true))
        // The contacts table already has a row, so no contacts are seeded.
        repository.refreshContacts()
        repository.refreshFeed()
        // The feed was empty before the first call, which seeds p1 to p3; this second call finds
        // rows and adds none.
        repository.refreshFeed()
        assertEquals(listOf("Teta Eva"), repository.getContacts().first().map { it.name })
        assertEquals(listOf("p1", "p2", "p3"), repository.getAllFeedPosts().first().map { it.id })
    }
}
