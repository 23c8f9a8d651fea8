// Stands in for Compose foundation's DragEvent.DragCancelled under its shrunk name (dragDeltaCoroutine ends on it).
package unnamed

class RG
