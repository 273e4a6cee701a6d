/*
 * Implements AppDatabase for Room: it creates, drops and checks the feed_posts and contacts tables
 * and hands out one DAO of each kind. The delegate returned by createOpenDelegate carries the
 * schema. Its createAllTables builds the tables and stamps room_master_table with the identity
 * string, onOpen starts change tracking, and onValidateSchema compares the live tables against the
 * expected column layout. The invalidation tracker and clearAllTables each list the same two
 * tables, so a new entity table must be added to every list as well as to the validation. The two
 * lazy DAO fields are built against this database on first use.
 */
package com.p2p.myapplication.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * The lazy wrapper builds the DAO once, on the first feedDao() call, and returns that same
   * instance afterwards; the default lazy mode is synchronized, so concurrent first calls still
   * share one object.
   */
  private val _feedDao: Lazy<FeedDao> = lazy {
    FeedDao_Impl(this)
  }

  private val _contactDao: Lazy<ContactDao> = lazy {
    ContactDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must match the version in @Database; the first string is the identity that
    // createAllTables writes into room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "470b33a842bb84f87ea99a4a50bc04aa", "01d74e9297557cfdb7970af0528d41b1") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // IF NOT EXISTS lets this run against a file that already has the table; imageUrl is the
        // only nullable column, matching the nullable field it maps.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `feed_posts` (`id` TEXT NOT NULL, `authorName` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`id`))")
        // isFamily is kept as INTEGER because Room stores a Boolean as 0 or 1; phoneNumber and
        // videoCallId stay nullable like their String? fields.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isFamily` INTEGER NOT NULL, `phoneNumber` TEXT, `videoCallId` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps a single row, so rerunning this overwrites the
        // stored identity rather than adding a second one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '470b33a842bb84f87ea99a4a50bc04aa')")
      }

      // Only the two entity tables are dropped; room_master_table and its identity row are left in
      // place.
      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `feed_posts`")
        connection.execSQL("DROP TABLE IF EXISTS `contacts`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      // Starting the invalidation tracker here lets queries observing feed_posts or contacts be
      // told when those tables change.
      public override fun onOpen(connection: SQLiteConnection): Unit {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Builds the expected TableInfo for each table and compares it with what read() finds in the
      // open file. The Column arguments are name, type, not-null flag, primary key position (1 for
      // id, 0 otherwise) and default. feed_posts is checked first, so if both tables differ, only
      // the feed_posts mismatch is reported. For example, a contacts table whose phoneNumber is
      // NOT NULL fails the check, and the message shows the expected and the found layouts.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFeedPosts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFeedPosts.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("authorName", TableInfo.Column("authorName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFeedPosts.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Neither table declares foreign keys or indices, so both expected sets stay empty.
        val _foreignKeysFeedPosts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFeedPosts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFeedPosts: TableInfo = TableInfo("feed_posts", _columnsFeedPosts,
            _foreignKeysFeedPosts, _indicesFeedPosts)
        val _existingFeedPosts: TableInfo = read(connection, "feed_posts")
        if (!_infoFeedPosts.equals(_existingFeedPosts)) {
          return RoomOpenDelegate.ValidationResult(false,
              "feed_posts(com.p2p.myapplication.data.FeedPost).\n Expected:\n" + _infoFeedPosts +
              "\n Found:\n" + _existingFeedPosts)
        }
        val _columnsContacts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsContacts.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("isFamily", TableInfo.Column("isFamily", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsContacts.put("videoCallId", TableInfo.Column("videoCallId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysContacts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesContacts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoContacts: TableInfo = TableInfo("contacts", _columnsContacts, _foreignKeysContacts,
            _indicesContacts)
        val _existingContacts: TableInfo = read(connection, "contacts")
        if (!_infoContacts.equals(_existingContacts)) {
          return RoomOpenDelegate.ValidationResult(false,
              "contacts(com.p2p.myapplication.data.Contact).\n Expected:\n" + _infoContacts +
              "\n Found:\n" + _existingContacts)
        }
        // Reached only when both tables match their expected layout.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so only the two entity tables are tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed_posts", "contacts")
  }

  public override fun clearAllTables(): Unit {
    // false tells the clear that there are no foreign keys to handle while deleting rows from both
    // tables.
    super.performClear(false, "feed_posts", "contacts")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each DAO interface is mapped to the converter classes its implementation reports it needs.
    _typeConvertersMap.put(FeedDao::class, FeedDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ContactDao::class, ContactDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations are declared, so both this set and the list below stay empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the lazily built FeedDao; every call returns the same instance.
   */
  public override fun feedDao(): FeedDao = _feedDao.value

  public override fun contactDao(): ContactDao = _contactDao.value
}
