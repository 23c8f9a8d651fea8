/*
 * Runs a ContextTask for owner inside owner's own context.
 */
package unnamed

suspend fun runInOwnContext(owner: ContextOwner) {
    CommonFunctions.runIn(owner.context, ContextTask(owner, null))
}
