/*
 * Defines the concrete Room database behind HistoryDatabase, with two tables: `search`, which
 * holds distinct search words, and `history`, which holds viewed items keyed by id together with
 * an isUser flag. Room calls createOpenDelegate when opening the file. The delegate builds the
 * tables on a fresh database, drops them when recreating, and on each open checks the tables on
 * disk against the expected layout. The invalidation tracker, the clear routine and the validation
 * code all name the same two tables, so a new table must be added in each place. DAO
 * implementations are built lazily and shared for the life of this database object.
 */
package com.galnemex.asdpl.pixivez.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import com.galnemex.asdpl.pixivez.data.dao.SearchHistoryDao
import com.galnemex.asdpl.pixivez.data.dao.SearchHistoryDao_Impl
import com.galnemex.asdpl.pixivez.data.dao.ViewHistoryDao
import com.galnemex.asdpl.pixivez.data.dao.ViewHistoryDao_Impl
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class HistoryDatabase_Impl : HistoryDatabase() {
  /**
   * Built on the first call to searchHistoryDao and reused afterwards; the DAO receives this
   * database, so its queries run against this instance.
   */
  private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy {
    SearchHistoryDao_Impl(this)
  }

  /**
   * Same lazy pattern as the search DAO: one ViewHistoryDao_Impl per database object, created only
   * when first requested.
   */
  private val _viewHistoryDao: Lazy<ViewHistoryDao> = lazy {
    ViewHistoryDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The 2 is the schema version that Room compares with the stored version to decide whether
    // migrations run. The first hash is also written into room_master_table by createAllTables, so
    // both places must change together whenever the schema does.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "e7ae3c15ea9227d4f11242a1892f0486", "36b237a689ff484694f58632f2eafe5f") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT on id means SQLite does not hand out the id of a deleted row again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `search` (`word` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // The unique index allows one row per word. Inserting "cat" a second time conflicts with
        // the first row, and the outcome depends on the conflict strategy of the insert statement.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_word` ON `search` (`word`)")
        // The composite key lets one id appear twice: (5, 0) and (5, 1) are distinct rows, one for
        // each isUser value. The count column starts at 1 when an insert leaves it out.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `thumb` TEXT NOT NULL, `isUser` INTEGER NOT NULL DEFAULT false, `count` INTEGER NOT NULL DEFAULT 1, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `isUser`))")
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 stores the identity hash that Room reads back on later opens to detect a schema
        // that no longer matches this code.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7ae3c15ea9227d4f11242a1892f0486')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // room_master_table is not dropped here; createAllTables overwrites its row through INSERT
        // OR REPLACE.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `search`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Registers the tracked tables on this connection so that writes to search or history
        // reach observers; it runs on every open, not only on creation.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step, so that sync triggers cannot fire while tables are being
        // altered.
        DBUtil.dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Each table's expected layout is compared with what TableInfo.read finds. The first
      // mismatch returns an invalid result carrying both descriptions, and the result is valid
      // only when both tables match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSearch: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition 0 marks a column outside the primary key, while 1 and up give its
        // place in the key, so id alone forms the key of search.
        _columnsSearch.put("word", TableInfo.Column(
            name = "word",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsSearch.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysSearch: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSearch: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesSearch.add(TableInfo.Index(
            name = "index_search_word",
            unique = true,
            columns = listOf("word"),
            orders = listOf("ASC")
        ))
        val _infoSearch: TableInfo = TableInfo(
            name = "search",
            columns = _columnsSearch,
            foreignKeys = _foreignKeysSearch,
            indices = _indicesSearch
        )
        val _existingSearch: TableInfo = TableInfo.read(connection, "search")
        // The comparison covers columns, foreign keys and indices, so a missing index_search_word
        // fails validation just as a changed column type would.
        if (!_infoSearch.equals(_existingSearch)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |search(com.galnemex.asdpl.pixivez.data.entity.SearchHistoryEntity).
              | Expected:
              |""".trimMargin() + _infoSearch + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingSearch
          )
        }
        val _columnsHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is key position 1 and isUser is position 2, mirroring PRIMARY KEY(`id`, `isUser`) in
        // the CREATE statement.
        _columnsHistory.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("thumb", TableInfo.Column(
            name = "thumb",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        // Column defaults are part of what validation compares, so this value must stay in step
        // with the DEFAULT false clause in the CREATE statement.
        _columnsHistory.put("isUser", TableInfo.Column(
            name = "isUser",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 2,
            defaultValue = "false",
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("count", TableInfo.Column(
            name = "count",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "1",
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("createdAt", TableInfo.Column(
            name = "createdAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        _columnsHistory.put("modifiedAt", TableInfo.Column(
            name = "modifiedAt",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY
        ))
        val _foreignKeysHistory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistory: TableInfo = TableInfo(
            name = "history",
            columns = _columnsHistory,
            foreignKeys = _foreignKeysHistory,
            indices = _indicesHistory
        )
        val _existingHistory: TableInfo = TableInfo.read(connection, "history")
        if (!_infoHistory.equals(_existingHistory)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |history(com.galnemex.asdpl.pixivez.data.entity.HistoryEntity).
              | Expected:
              |""".trimMargin() + _infoHistory + "\n" +
                  """
              | Found:
              |""".trimMargin() + _existingHistory
          )
        }
        // Reached only after both the search and history layouts have matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // With empty shadow-table and view maps, only the two named tables are watched; a table left
    // out of this list would never notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "search", "history")
  }

  public override fun clearAllTables() {
    // Empties both tables with row deletes, leaving their schema and room_master_table in place.
    super.performClear(false, "search", "history")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Pairs each DAO interface with the converter classes its implementation lists, so Room can
    // check that those converters were supplied.
    _typeConvertersMap.put(SearchHistoryDao::class, SearchHistoryDao_Impl.requiredConverters)
    _typeConvertersMap.put(ViewHistoryDao::class, ViewHistoryDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs are needed, so this set and the list built in createAutoMigrations
    // are both empty and stay in agreement.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Reading the lazy value constructs the DAO on the first call; later calls return the same
   * object.
   */
  public override fun searchHistoryDao(): SearchHistoryDao = _searchHistoryDao.value

  public override fun viewHistoryDao(): ViewHistoryDao = _viewHistoryDao.value
}
