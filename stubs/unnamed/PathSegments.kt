// Stands in for Compose UI's vector PathNode commands under rewriter-given names (CurveTo and RelativeCurveTo are the first commit's).
package unnamed

/** PathNode(isCurve, isQuad) as its shrunk subclasses call it: the defaults mask, then the one flag given. */
abstract class PathSegment(defaults: Int, flag: Boolean)

object CloseSegment : PathSegment(3, false)

data class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(3, false)

data class RelativeMoveTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathSegment(3, false)

data class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathSegment(3, false)

data class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathSegment(3, false)

data class LineToHorizontal(@JvmField val x: Float) : PathSegment(3, false)

data class RelativeLineToHorizontal(@JvmField val dx: Float) : PathSegment(3, false)

data class LineToVertical(@JvmField val y: Float) : PathSegment(3, false)

data class RelativeLineToVertical(@JvmField val dy: Float) : PathSegment(3, false)

data class QuadTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathSegment(1, true)

data class RelativeQuadTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathSegment(1, true)

data class ReflectiveCurveTo(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathSegment(2, true)

data class RelativeReflectiveCurveTo(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) :
    PathSegment(2, true)
