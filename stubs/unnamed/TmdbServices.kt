// The TMDB client library's other services on the HTTP client (ProfileFlowFactory builds them; no request of theirs is called).
package unnamed

class SimpleWrapper(@JvmField val client: ApiHttpClient, @JvmField val kind: Int)

class ProfileRepository(@JvmField val client: ApiHttpClient)

class CatalogService(@JvmField val client: ApiHttpClient)

class DetailsService(@JvmField val client: ApiHttpClient)

class AccountService(@JvmField val client: ApiHttpClient)
