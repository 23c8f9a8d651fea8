// Ktor's ContentType under its shrunk name, pointed at the served class.
package unnamed

typealias zv = io.ktor.http.ContentType

object ContentTypes {
    @JvmField val DEFAULT_TYPE = io.ktor.http.ContentType.Application.Json
}
