// Stands in for Compose foundation's DragEvent.DragDelta under its shrunk name: i the packed Offset delta.
package unnamed

class TG(@JvmField val i: Long)
