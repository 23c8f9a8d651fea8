// Stands in for Compose UI's ContentScale values as the renderer keeps them: by name.
package unnamed

object ImageScales {
    @JvmField val posterScale: Any = "Crop"
}
