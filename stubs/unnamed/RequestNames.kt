// OkHttp's request parts under rewriter-given names, over the served client: the URL and the body.
package unnamed

typealias RequestUrl = okhttp3.HttpUrl

abstract class RequestContent : okhttp3.RequestBody()

typealias NamedValue = Pair<*, *>
