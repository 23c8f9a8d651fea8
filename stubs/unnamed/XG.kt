// Stands in for Compose foundation's DragEvent.DragStopped under its shrunk name (dragDeltaCoroutine ends on it).
package unnamed

class XG
