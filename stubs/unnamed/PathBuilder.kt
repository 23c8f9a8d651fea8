// Stands in for Compose UI's PathBuilder under a rewriter-given name: each call adds its node, in SVG path syntax, to entries.
package unnamed

class PathBuilder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField val entries = ArrayList<String>()

    fun moveTo(x: Float, y: Float) = node("M$x,$y")

    fun lineTo(x: Float, y: Float) = node("L$x,$y")

    fun lineToRelative(dx: Float, dy: Float) = node("l$dx,$dy")

    fun horizontalLineToRelative(dx: Float) = node("h$dx")

    fun verticalLineToRelative(dy: Float) = node("v$dy")

    fun close() = node("Z")

    private fun node(command: String): PathBuilder {
        entries.add(command)
        return this
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = node("c$dx1,$dy1 $dx2,$dy2 $dx3,$dy3")

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = node("s$dx1,$dy1 $dx2,$dy2")
}
