// Stands in for a shrunk class of lambdas; kind 19 is HttpClientConfig's installer of a plugin: made from the configure block
// the client's config holds for it, installed on the client and recorded among its plugins.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class r3(@JvmField val kind: Int, @JvmField val captured: Any?) : m70(1), IU {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?): Any? {
        val plugin = captured as ComposeSlotDescriptor
        val client = scope as ApiHttpClient
        val installed = client.client.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(true) }
        val data = plugin.create(client.builder.configurators[plugin.key] as UnaryFunction)
        plugin.apply(data, client.client)
        installed.put(plugin.key as AttributeKey<Any>, data)
        return Unit
    }
}
