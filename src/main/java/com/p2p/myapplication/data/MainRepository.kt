/*
 * Wraps the database's feed and contact DAOs in one class. Reads pass straight through as Flows.
 * The refresh methods seed sample rows only when a table is empty. The insert methods add single
 * rows through the same bulk DAO calls.
 */
package com.p2p.myapplication.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class MainRepository(private val database: AppDatabase) {

    fun getAllFeedPosts(): Flow<List<FeedPost>> = database.feedDao().getAllPosts()

    fun getContacts(): Flow<List<Contact>> = database.contactDao().getAllContacts()

    fun getFamilyContacts(): Flow<List<Contact>> = database.contactDao().getFamilyContacts()

    // Seeds the feed with sample posts when it is empty.
    suspend fun refreshFeed() {
        // first() collects the current list once and then stops, so the emptiness check sees a
        // snapshot instead of waiting on later updates.
        val currentPosts = database.feedDao().getAllPosts().first()
        if (currentPosts.isEmpty()) {
            // Each timestamp subtracts a larger offset from the current time, so p1 is the newest
            // post and p3 the oldest; p3 has no image.
            val dummyPosts = listOf(
                FeedPost(
                    id = "p1",
                    authorName = "Dcera Jana",
                    content = "Ahoj mami! Posílám ti fotku z procházky v parku. Moc na tebe myslíme a o víkendu se uvidíme!",
                    timestamp = System.currentTimeMillis() - 3600000,
                    imageUrl = "https://images.unsplash.com/photo-1585320806297-9794b3e4eeae"
                ),
                FeedPost(
                    id = "p2",
                    authorName = "Vnučka Anička",
                    content = "Babičko, podívej na mého nového pejska, jmenuje se Alík. Až přijedeš, ukážu ti ho!",
                    timestamp = System.currentTimeMillis() - 86400000,
                    imageUrl = "https://images.unsplash.com/photo-1543466835-00a7907e9de1"
                ),
                FeedPost(
                    id = "p3",
                    authorName = "CydaNix Tým",
                    content = "Dnešní tip: Nezapomeňte na pravidelný pitný režim a větrejte místnosti.",
                    timestamp = System.currentTimeMillis() - 172800000,
                    imageUrl = null
                )
            )
            database.feedDao().insertPosts(dummyPosts)
        }
    }

    // Seeds the contact list with sample contacts when it is empty.
    suspend fun refreshContacts() {
        // This follows the same snapshot-then-seed pattern as refreshFeed, so a table that holds
        // even one contact is left untouched.
        val currentContacts = database.contactDao().getAllContacts().first()
        if (currentContacts.isEmpty()) {
            val dummyContacts = listOf(
                Contact("1", "Dcera Jana", true, "+420 601 123 456", "jana_video"),
                Contact("2", "Syn Petr", true, "+420 602 345 678", "petr_video"),
                Contact("3", "Vnučka Anička", true, "+420 603 789 012", "anicka_video"),
                Contact("4", "Lékař MUDr. Novák", false, "+420 224 912 345", "doktor_video"),
                Contact("5", "Soused pan Dvořák", false, "+420 604 111 222", "dvorak_video")
            )
            database.contactDao().insertContacts(dummyContacts)
        }
    }

    suspend fun insertContact(contact: Contact) {
        // Wraps the single contact in a list to reuse the bulk DAO insert; what happens when the
        // id already exists is decided by that DAO.
        database.contactDao().insertContacts(listOf(contact))
    }

    suspend fun insertFeedPost(post: FeedPost) {
        // Same single-item wrapping as insertContact, here for one feed post.
        database.feedDao().insertPosts(listOf(post))
    }
}
