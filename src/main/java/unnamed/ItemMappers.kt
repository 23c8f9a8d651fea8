package unnamed

/** The merged mapper's kind 6, the store builder's default converter: a fetched value is stored as it is. */
fun ItemMapper(kind: Int): ItemMapper = ItemMapper { it }
