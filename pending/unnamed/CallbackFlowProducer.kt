package unnamed

class CallbackFlowProducer(val block: NU, context: Fw, capacity: Int, overflow: uj) :
    Sm(block, context, capacity, overflow) {

    override suspend fun f(scope: gz0) {
        super.f(scope)
        // After the block returns, a false v.x() is treated as missing awaitClose.
        if (!(scope as fz0).v.x()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    /**
     * Copies keep the same block; only context, capacity and overflow change.
     */
    override fun h(context: Fw, capacity: Int, overflow: uj): Rm = CallbackFlowProducer(block, context, capacity, overflow)
}
