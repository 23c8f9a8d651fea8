/*
 * Passes an hl made from 8 and target to the provider's DQ.
 */
package unnamed

suspend fun collectStream(provider: G30, target: KS0) {
    val dq: DQ = provider.a()
    val hl = hl(8, target)
    dq.c(hl)
}
