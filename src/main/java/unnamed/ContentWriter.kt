package unnamed

/** Something that writes its content when asked, suspending until done; runWrite awaits it. */
interface ContentWriter {
    suspend fun write()
}
