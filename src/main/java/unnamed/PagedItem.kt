package unnamed

/** A paged list item: the entry that carries its page, joined with what it shows. */
interface PagedItem<T> {
    val value: T
}
