// Stands in for Compose UI's ImageVector.Builder under a rewriter-given name: the icon it builds is a named placeholder (Theme).
package unnamed

class ImageVectorBuilder(@JvmField val name: String, @JvmField val autoMirror: Boolean) {
    @JvmField val paths = ArrayList<List<*>>()

    fun addPath(nodes: List<*>, fill: Any?): ImageVectorBuilder {
        paths.add(nodes)
        return this
    }

    fun build(): Theme = Theme(name)

    companion object {
        /** The builder's addPath as Java callers reach it, the default path attributes left out. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?): ImageVectorBuilder = builder.addPath(nodes, fill)
    }
}
