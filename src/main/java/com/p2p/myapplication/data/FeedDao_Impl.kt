/*
 * Stores feed posts in the feed_posts table and returns them as an observable list, newest first.
 * insertPosts writes a batch in one transaction through an insert-or-replace adapter that is built
 * once in init. clearAll deletes every row. Because getAllPosts observes the same table, both
 * writes cause it to re-query and emit the current list, which is empty after a clear.
 */
package com.p2p.myapplication.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "REDUNDANT_PROJECTION", "UNCHECKED_CAST", "LocalVariableName", "REMOVAL"])
public class FeedDao_Impl(
  __db: RoomDatabase,
) : FeedDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfFeedPost: EntityInsertAdapter<FeedPost>
  init {
    this.__db = __db
    this.__insertAdapterOfFeedPost = object : EntityInsertAdapter<FeedPost>() {
      // id is FeedPost's primary key, so inserting a post with an existing id overwrites the
      // stored post.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `feed_posts` (`id`,`authorName`,`content`,`timestamp`,`imageUrl`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FeedPost) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.authorName)
        statement.bindText(3, entity.content)
        // timestamp is stored as its raw Long value, and the newest-first ordering in getAllPosts
        // compares these numbers.
        statement.bindLong(4, entity.timestamp)
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImageUrl)
        }
      }
    }
  }

  /**
   * A failure partway through the batch rolls back the whole transaction, so no post from that
   * call is kept.
   */
  public override suspend fun insertPosts(posts: List<FeedPost>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFeedPost.insert(_connection, posts)
  }

  public override fun getAllPosts(): Flow<List<FeedPost>> {
    // DESC puts larger timestamps first, so 200 comes before 100; posts with equal timestamps have
    // no defined order.
    val _sql: String = "SELECT * FROM feed_posts ORDER BY timestamp DESC"
    return createFlow(__db, false, arrayOf("feed_posts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _result: MutableList<FeedPost> = mutableListOf()
        while (_stmt.step()) {
          val _item: FeedPost
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          _item = FeedPost(_tmpId,_tmpAuthorName,_tmpContent,_tmpTimestamp,_tmpImageUrl)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM feed_posts"
    // This is a write inside a transaction, and the single step() runs the DELETE, which returns
    // no rows.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Every field maps directly to text or integer, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
