package unnamed

class ValueMappingLambda(
    lazyValue: LazyHolder,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {

    val lazyValue: OptionalValue = lazyValue

    override fun invokeSuspend(result: Any?): Any? {
        // A null result from refreshAndVerify yields null; otherwise its two parts are repackaged
        // as a PairResult.
        return ((lazyValue.value as AuthSessionManager).refreshAndVerify(this) as PairSource?)
            ?.let { PairResult(it.first(), it.second()) }
    }

    override fun create(completion: Producer?, value: Any?): Producer =
        ValueMappingLambda(lazyValue as LazyHolder, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as ScopeValue?) as ValueMappingLambda).invokeSuspend(Xd1.a)
    }
}
