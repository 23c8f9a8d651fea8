/*
 * Gives one Iterator over an array, an IdentityArraySet or a SizedList, picking the access path by
 * the kind set in the constructor. The array and the set count index up from 0, while the list
 * counts it down from its size.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class ArrayLikeIterator<T> : Iterator<T> {
    // 0: array, 1: IdentityArraySet, 2: list walked from the end
    val kind: Int
    val source: Any
    var index: Int = 0

    constructor(array: Array<Any?>) {
        kind = 0
        source = array
    }

    constructor(list: SizedList) {
        kind = 2
        source = list
        index = list.size()
    }

    constructor(set: IdentityArraySet) {
        kind = 1
        source = set
    }

    override fun hasNext(): Boolean = when (kind) {
        0 -> index < (source as Array<*>).size
        1 -> index < (source as IdentityArraySet).size
        else -> index > 0
    }

    override fun next(): T = when (kind) {
        0 -> try {
            val idx = index
            index = idx + 1
            (source as Array<*>)[idx] as T
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so a failed call leaves index unchanged.
            index = index - 1
            throw NoSuchElementException(e.message)
        }
        1 -> {
            val s = source as IdentityArraySet
            val idx = index
            index = idx + 1
            s.values[idx]!! as T
        }
        else -> {
            val list = source as SizedList
            val idx = index
            index = idx - 1
            // With size 3, idx runs 3, 2, 1 and reads elements 0, 1, 2, so items still come out
            // front to back.
            list.get(list.size() - idx) as T
        }
    }
}
