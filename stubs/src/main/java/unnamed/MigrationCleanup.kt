// Stand-in for the suspend lambda runMigrations (WallpaperSyncContinuation.kt) records to clean a migration up (kind 0);
// no job reaches it.
package unnamed

class MigrationCleanup(private val migration: SharedPrefsMigration, continuation: Any?, private val kind: Int) : ia2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("MigrationCleanup stand-in (kind $kind)")
}
