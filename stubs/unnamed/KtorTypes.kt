// Short names of the app's shrunk Ktor classes, pointed at the served Ktor client's public classes.
package unnamed

typealias HttpClient = io.ktor.client.HttpClient
typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
