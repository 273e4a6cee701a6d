/*
 * Implements the contact data-access contract on a Room database, turning Contact objects into
 * rows of the contacts table and rows back into Contact objects. The database handle given to the
 * constructor is shared by every operation, and the insert adapter is built once in init and
 * reused by each insertContacts call. Writes bind the five fields to positional parameters,
 * storing the Boolean as 0 or 1 and absent strings as SQL NULL. Both reads reverse that mapping
 * row by row and return Flows that re-run their query whenever the contacts table changes.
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
public class ContactDao_Impl(
  __db: RoomDatabase,
) : ContactDao {
  private val __db: RoomDatabase

  /**
   * The column order in the adapter's SQL must match the parameter indexes used in bind, or values
   * land in the wrong columns.
   */
  private val __insertAdapterOfContact: EntityInsertAdapter<Contact>
  init {
    this.__db = __db
    this.__insertAdapterOfContact = object : EntityInsertAdapter<Contact>() {
      // With OR REPLACE, a row that conflicts on a unique key such as the primary key replaces the
      // stored row instead of aborting the insert.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `contacts` (`id`,`name`,`isFamily`,`phoneNumber`,`videoCallId`) VALUES (?,?,?,?,?)"

      // Parameter indexes are 1-based and follow the column list in createQuery, so videoCallId,
      // the fifth column, binds at index 5.
      protected override fun bind(statement: SQLiteStatement, entity: Contact) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // SQLite has no boolean type, so true is stored as 1 and false as 0, and getFamilyContacts
        // relies on this by filtering on isFamily = 1.
        val _tmp: Int = if (entity.isFamily) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmpPhoneNumber: String? = entity.phoneNumber
        // bindText takes a non-null String, so a missing value must be bound explicitly with
        // bindNull.
        if (_tmpPhoneNumber == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPhoneNumber)
        }
        val _tmpVideoCallId: String? = entity.videoCallId
        if (_tmpVideoCallId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpVideoCallId)
        }
      }
    }
  }

  /**
   * The arguments mark the work as a write (not read-only) inside a transaction, so the whole list
   * is committed together; an empty list writes nothing.
   */
  public override suspend fun insertContacts(contacts: List<Contact>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfContact.insert(_connection, contacts)
  }

  /**
   * The Flow observes the contacts table and emits a fresh list after each change to it; an empty
   * table emits an empty list.
   */
  public override fun getAllContacts(): Flow<List<Contact>> {
    val _sql: String = "SELECT * FROM contacts"
    return createFlow(__db, false, arrayOf("contacts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even if a column lookup or a read throws.
      try {
        // Columns are found by name because SELECT * does not fix their positions in the query
        // text, and a missing column throws here.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsFamily: Int = getColumnIndexOrThrow(_stmt, "isFamily")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfVideoCallId: Int = getColumnIndexOrThrow(_stmt, "videoCallId")
        val _result: MutableList<Contact> = mutableListOf()
        // step() advances one row at a time and returns false once the rows run out.
        while (_stmt.step()) {
          val _item: Contact
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsFamily: Boolean
          val _tmp: Int
          // Any nonzero stored value reads as true, so a stored 2 also gives true.
          _tmp = _stmt.getLong(_columnIndexOfIsFamily).toInt()
          _tmpIsFamily = _tmp != 0
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpVideoCallId: String?
          if (_stmt.isNull(_columnIndexOfVideoCallId)) {
            _tmpVideoCallId = null
          } else {
            _tmpVideoCallId = _stmt.getText(_columnIndexOfVideoCallId)
          }
          // Arguments are positional, so their order must match the Contact constructor's
          // parameter order.
          _item = Contact(_tmpId,_tmpName,_tmpIsFamily,_tmpPhoneNumber,_tmpVideoCallId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only rows stored with isFamily = 1 are returned, but the Flow still re-runs on any change to
   * the contacts table.
   */
  public override fun getFamilyContacts(): Flow<List<Contact>> {
    val _sql: String = "SELECT * FROM contacts WHERE isFamily = 1"
    return createFlow(__db, false, arrayOf("contacts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIsFamily: Int = getColumnIndexOrThrow(_stmt, "isFamily")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfVideoCallId: Int = getColumnIndexOrThrow(_stmt, "videoCallId")
        val _result: MutableList<Contact> = mutableListOf()
        while (_stmt.step()) {
          val _item: Contact
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIsFamily: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFamily).toInt()
          _tmpIsFamily = _tmp != 0
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpVideoCallId: String?
          if (_stmt.isNull(_columnIndexOfVideoCallId)) {
            _tmpVideoCallId = null
          } else {
            _tmpVideoCallId = _stmt.getText(_columnIndexOfVideoCallId)
          }
          _item = Contact(_tmpId,_tmpName,_tmpIsFamily,_tmpPhoneNumber,_tmpVideoCallId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Every field is bound and read directly as text or integer, so no type converters are listed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
