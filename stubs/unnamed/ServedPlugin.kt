// A served Ktor client plugin as the first commit's plugin type (ComposeSlotDescriptor), so that ModuleBuilder installs it.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin

@Suppress("UNCHECKED_CAST")
class ServedPlugin(plugin: HttpClientPlugin<*, *>) : ComposeSlotDescriptor {
    private val plugin = plugin as HttpClientPlugin<Any, Any>

    override fun getKey() = plugin.key

    override fun create(block: UnaryFunction): Any = plugin.prepare { block.n(this) }

    override fun apply(data: Any, client: HttpClient) = plugin.install(data, client)
}

/** HttpClientConfig.install with a served plugin, as the client libraries' setups call it. */
fun ModuleBuilder.install(plugin: HttpClientPlugin<*, *>, configure: (Any) -> Unit) =
    register(ServedPlugin(plugin), object : IU {
        override fun n(p1: Any?): Any? = configure(p1!!)
    })
