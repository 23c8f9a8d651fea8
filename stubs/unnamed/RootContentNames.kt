// Stands in for what the app's root content (WindowSizeClassLambda) composes with: Circuit's CircuitCompositionLocals (Zn), LocalNavigator (ae0), the local's provides (a) and its result (Uz0), the home scaffold's content lambda (eD) over the logging navigator (M31).
package unnamed

typealias M31 = LoggingNavigator

typealias Uz0 = ProvidedBinding

fun ValueTransformer.a(value: Any?): Uz0 = provides(value)

object Zn {
    @JvmStatic
    fun a(circuit: Any?, modifier: Any?, content: Any?, composer: zs, changed: Int) {
        LocalProviders.provide(NavigableContent.CIRCUIT.provides(circuit), content, composer, 0)
    }
}

object ae0 {
    @JvmStatic
    fun a(): ValueTransformer = LocalNavigator.local
}

class eD(private val backStack: RecordStack, private val navigator: M31, private val modifier: ri0, private val kind: Int) : NU {
    override fun j(o: Any?, o1: Any?): Any? {
        val composer = o as zs
        if (((o1 as Number).toInt() and 3) == 2 && composer.C()) {
            composer.R()
        } else {
            NavigationScaffold(backStack, navigator, modifier, composer, 0)
        }
        return Unit
    }
}
