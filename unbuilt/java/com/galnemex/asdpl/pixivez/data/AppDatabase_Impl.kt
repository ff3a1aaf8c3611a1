/*
 * Defines the Room database for three tables, user, blockTag and blockUser: it creates their
 * schema, checks an existing file against the expected schema, and hands out one lazily built DAO
 * per table. When Room opens the database it asks createOpenDelegate for a delegate, which creates
 * the tables in a new file or validates them after migrations, then starts invalidation tracking
 * in onOpen. The three table names recur in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means changing all
 * five together.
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
import com.galnemex.asdpl.pixivez.data.dao.BlockTagDao
import com.galnemex.asdpl.pixivez.data.dao.BlockTagDao_Impl
import com.galnemex.asdpl.pixivez.data.dao.BlockUserDao
import com.galnemex.asdpl.pixivez.data.dao.BlockUserDao_Impl
import com.galnemex.asdpl.pixivez.data.dao.UserDao
import com.galnemex.asdpl.pixivez.data.dao.UserDao_Impl
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on the first call to its accessor and reused afterwards. Kotlin's default
   * lazy mode is synchronized, so concurrent first calls still produce one instance. Passing this
   * lets the DAO run its queries through this database.
   */
  private val _userDao: Lazy<UserDao> = lazy {
    UserDao_Impl(this)
  }

  private val _blockTagDao: Lazy<BlockTagDao> = lazy {
    BlockTagDao_Impl(this)
  }

  private val _blockUserDao: Lazy<BlockUserDao> = lazy {
    BlockUserDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The arguments are schema version 8, the identity hash and a legacy hash. Room compares the
    // hash stored in room_master_table with these to decide whether the file on disk matches this
    // schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(8, "4df900053eb7dd285d57c197c04f64e7", "76b03d49f07a5382202d3918f1b926ef") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The DEFAULT 0 on x_restrict must match the "0" default expected in onValidateSchema, or
        // validation of the user table fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user` (`userid` INTEGER NOT NULL, `username` TEXT NOT NULL, `useremail` TEXT NOT NULL, `ispro` INTEGER NOT NULL, `x_restrict` INTEGER NOT NULL DEFAULT 0, `userimage` TEXT NOT NULL, `Device_token` TEXT NOT NULL, `Refresh_token` TEXT NOT NULL, `Authorization` TEXT NOT NULL, `Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blockTag` (`name` TEXT NOT NULL, `translateName` TEXT NOT NULL, `Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        // Because this index is unique, two blockTag rows can never share a name, and inserting a
        // duplicate hits the constraint.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_blockTag_name` ON `blockTag` (`name`)")
        // uid is the primary key and has no AUTOINCREMENT, so each blocked uid can appear only
        // once and the caller supplies the value.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `blockUser` (`uid` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uid`))")
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 together with INSERT OR REPLACE keeps a single row, so the next open
        // reads back the same hash the delegate declares.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4df900053eb7dd285d57c197c04f64e7')")
      }

      // Only the three entity tables are dropped; room_master_table stays in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `blockTag`")
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `blockUser`")
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // This must run on every open so the tracker can report writes to observers of these
        // tables.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Full-text sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(connection)
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in the order user, blockTag, blockUser. Each expected TableInfo is
      // compared with what TableInfo.read finds in the file, and the first mismatch returns a
      // failure that prints both descriptions. Success is returned only when all three match. The
      // Column arguments are name, type, not-null, primary-key position (0 means not part of the
      // key) and default value.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsUser: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUser.put("userid", TableInfo.Column("userid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("username", TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("useremail", TableInfo.Column("useremail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("ispro", TableInfo.Column("ispro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("x_restrict", TableInfo.Column("x_restrict", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("userimage", TableInfo.Column("userimage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("Device_token", TableInfo.Column("Device_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("Refresh_token", TableInfo.Column("Refresh_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUser.put("Authorization", TableInfo.Column("Authorization", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Id is the only user column with position 1, so it forms the whole primary key; every
        // other column has 0.
        _columnsUser.put("Id", TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUser: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUser: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUser: TableInfo = TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser)
        val _existingUser: TableInfo = TableInfo.read(connection, "user")
        if (!_infoUser.equals(_existingUser)) {
          return ValidationResult(false, "user(com.galnemex.asdpl.pixivez.data.entity.UserEntity).\n Expected:\n$_infoUser\n Found:\n$_existingUser")
        }
        val _columnsBlockTag: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBlockTag.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBlockTag.put("translateName", TableInfo.Column("translateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBlockTag.put("Id", TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBlockTag: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBlockTag: MutableSet<TableInfo.Index> = mutableSetOf()
        // The expected index must be unique, cover only name and sort ascending, exactly as
        // created in createAllTables.
        _indicesBlockTag.add(TableInfo.Index("index_blockTag_name", true, listOf("name"), listOf("ASC")))
        val _infoBlockTag: TableInfo = TableInfo("blockTag", _columnsBlockTag, _foreignKeysBlockTag, _indicesBlockTag)
        val _existingBlockTag: TableInfo = TableInfo.read(connection, "blockTag")
        if (!_infoBlockTag.equals(_existingBlockTag)) {
          return ValidationResult(false, "blockTag(com.galnemex.asdpl.pixivez.data.entity.BlockTagEntity).\n Expected:\n$_infoBlockTag\n Found:\n$_existingBlockTag")
        }
        val _columnsBlockUser: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Position 1 on uid mirrors PRIMARY KEY(`uid`) in the create statement, while createdAt
        // has 0.
        _columnsBlockUser.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBlockUser.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBlockUser: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBlockUser: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBlockUser: TableInfo = TableInfo("blockUser", _columnsBlockUser, _foreignKeysBlockUser, _indicesBlockUser)
        val _existingBlockUser: TableInfo = TableInfo.read(connection, "blockUser")
        if (!_infoBlockUser.equals(_existingBlockUser)) {
          return ValidationResult(false, "blockUser(com.galnemex.asdpl.pixivez.data.entity.BlockUserEntity).\n Expected:\n$_infoBlockUser\n Found:\n$_existingBlockUser")
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The shadow-table and view maps are empty because the schema has no full-text tables or
    // views. Only the three named tables are watched for changes.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","blockTag","blockUser")
  }

  public override fun clearAllTables() {
    // The false flag goes with the empty foreign-key sets used in validation, since none of the
    // three tables declares a foreign key.
    super.performClear(false, "user", "blockTag", "blockUser")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each DAO interface is mapped to the converter classes its implementation needs, so Room can
    // check that they were provided.
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BlockTagDao::class, BlockTagDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BlockUserDao::class, BlockUserDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // The set is returned empty, so no auto-migration needs a spec class.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The step from schema 6 to 7 is the single automatic migration registered here.
    _autoMigrations.add(AppDatabase_AutoMigration_6_7_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor returns the instance from its lazy field, so repeated calls return the same DAO.
   */
  public override fun userDao(): UserDao = _userDao.value

  public override fun blockTagDao(): BlockTagDao = _blockTagDao.value

  public override fun blockUserDao(): BlockUserDao = _blockUserDao.value
}
