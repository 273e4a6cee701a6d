/*
 * Room entity for one row of feed_posts, keyed by id, whose optional imageUrl defaults to null.
 */
package com.p2p.myapplication.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feed_posts")
data class FeedPost(
    @PrimaryKey val id: String,
    val authorName: String,
    val content: String,
    val timestamp: Long,
    val imageUrl: String? = null
)
