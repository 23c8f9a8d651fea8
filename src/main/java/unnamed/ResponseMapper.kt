package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * A list data source's pair mapper (kind 1 the popular list's, 2 the trending list's): each item to
 * its show, through first, and to its list entry, through second. Its companion is Ktor's body
 * decoding, merged under the same name.
 */
class ResponseMapper(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) {
    /** The trending list's items (TraktTrendingShow), each to the pair of its show and its trending entry. */
    fun mapAll(items: List<*>): List<Pair<Any?, Any?>> = items.map {
        Pair((first as WorkPolicy).showMapper.map((it as TraktTrendingShow).show), (second as Converter).convert(it))
    }

    companion object {
        suspend fun decode(response: HttpResponse, type: BodyType): Any? = response.body(type)
    }
}
