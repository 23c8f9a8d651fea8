// DataStore's migration step (the updateData transform runMigrations hands over): each migration that should run migrates the data, and its clean-up is kept for after the update.
package unnamed

import kotlin.coroutines.Continuation

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean

    suspend fun migrate(currentData: Any?): Any?

    suspend fun cleanUp()
}

class Vy(private val migrations: List<*>?, private val cleanUps: MutableList<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations.orEmpty()) {
            migration as DataMigration
            if (migration.shouldMigrate(current)) {
                cleanUps.add(suspend { migration.cleanUp() })
                current = migration.migrate(current)
            }
        }
        return current
    }
}
