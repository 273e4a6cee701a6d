/*
 * Declares the Room database holding feed posts and contacts at schema version 1, with one DAO for
 * each.
 */
package com.p2p.myapplication.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [FeedPost::class, Contact::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun feedDao(): FeedDao
    abstract fun contactDao(): ContactDao
}
