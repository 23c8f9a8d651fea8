// Stands in for the navigation decoration's default content transforms: forward slides the new content in from the end, backward from the start.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavTransitions {
    public static final NavTransitions INSTANCE = new NavTransitions();
    public static final Lazy forward = LazyKt.lazy(() -> slide(1));
    public static final Lazy backward = LazyKt.lazy(() -> slide(-1));

    private NavTransitions() {
    }

    private static ProgressHolder slide(int direction) {
        AnimSpec spec = AnimationSpecsKt.spring(0f, 400f, null, 5);
        return new ProgressHolder(new EnterExitBuilder(new TransitionData(null, new Slide(new WidthOffset(direction), spec), null, null, false, null, 0x3D)),
                new ExitSpec(new TransitionData(null, new Slide(new WidthOffset(-direction), spec), null, null, false, null, 0x3D)));
    }

    /** The offset of a slide from the full size (IntSize boxed as Offset): direction times the width, as an offset (x high, y low). */
    private static final class WidthOffset implements IU {
        private final int direction;

        WidthOffset(int direction) {
            this.direction = direction;
        }

        @Override
        public Object invoke(Object fullSize) {
            return new Dimension((long) (direction * (int) (((Offset) fullSize).value >> 32)) << 32);
        }
    }
}
