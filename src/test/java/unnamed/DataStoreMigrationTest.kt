/*
 * Checks that the first read of a store built from a text serializer, a file path and a list of
 * data migrations runs every migration that matches the current value, in list order. It then runs
 * the clean-ups of those migrations and writes the final value to the file.
 */
package unnamed

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DataStoreMigrationTest {
    @Test
    fun firstReadRunsTheMigrationsThatApplyThenTheirCleanUps(): Unit = runBlocking {
        // Deleting the new temp file leaves only its path, so the store finds no file and starts
        // from the serializer's default "v1".
        val file = File.createTempFile("store", ".txt").apply { delete() }
        val serializer = object : StoreSerializer {
            override val defaultValue: Any? = "v1"

            override fun readFrom(input: InputStream): Any? = input.reader().readText()

            override fun writeTo(value: Any?, output: OutputStream) = output.write(value.toString().toByteArray())
        }
        val cleanedUp = ArrayList<Any?>()
        fun migration(from: String, to: String) = object : DataMigration {
            override suspend fun shouldMigrate(currentData: Any?) = currentData == from

            override suspend fun migrate(currentData: Any?): Any? = to

            override suspend fun cleanUp() {
                cleanedUp.add(from)
            }
        }
        val path = object : ActionItem {
            override fun invoke(): Any? = file.path
        }
        val migrations = listOf(migration("v1", "v2"), migration("v0", "x"), migration("v2", "v3"))
        val store = Pipeline(StoreSource(serializer, null, path), listOf(Effect(migrations, null)), null, this)
        assertEquals("v3", store.b().first())
        // Only the v1 and v2 migrations matched, so only they clean up, in the order they ran; v0
        // never equals any value the chain produces.
        assertEquals(listOf("v1", "v2"), cleanedUp)
        assertEquals("v3", file.readText())
        file.delete()
    }
}
