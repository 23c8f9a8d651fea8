/*
 * Suspends until the writer's write call completes.
 */
package unnamed

suspend fun runWrite(writer: ContentWriter) {
    writer.write()
}
