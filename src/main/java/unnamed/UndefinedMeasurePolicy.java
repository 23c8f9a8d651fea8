/*
 * Measure policy whose behavior is chosen by an int. Variant 0 measures every child with the
 * incoming constraints and sizes itself to the largest child width and height, each clamped to the
 * constraints. Any other variant throws IllegalStateException. DEFAULT is variant 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {

    public static final UndefinedMeasurePolicy DEFAULT = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public UndefinedMeasurePolicy(String str, int i) {
        super(str);
        this.variant = i;
    }

    @Override
    public final MeasuredResult measure(MeasureScope measureScope, List list, long j) {
        int i = 0;
        switch (this.variant) {
            case 0:
                // With no children, layout is reported with no placement block.
                if (list.isEmpty()) {
                    return measureScope.layout(Gu.j(j), Gu.i(j), EmptyMap.INSTANCE, null);
                }
                boolean single = list.size() == 1;
                Map noAlignmentLines = EmptyMap.INSTANCE;
                // A single child skips building a list and is measured and clamped directly.
                if (single) {
                    PlaceableNode placed = ((MeasurableNode) list.get(0)).measure(j);
                    int width = AnimationSpecsKt.constrainWidth(j, placed.width);
                    int height = AnimationSpecsKt.constrainHeight(j, placed.height);
                    return measureScope.layout(width, height, noAlignmentLines, new ListActionLambda(6, Collections.singletonList(placed)));
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(((MeasurableNode) list.get(i2)).measure(j));
                }
                int size2 = arrayList.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // Width and height maxima are taken independently. For example, children of 30x50
                // and 40x20 give 40x50 before clamping.
                while (i < size2) {
                    PlaceableNode placed = (PlaceableNode) arrayList.get(i);
                    maxWidth = Math.max(placed.width, maxWidth);
                    maxHeight = Math.max(placed.height, maxHeight);
                    i++;
                }
                // The placement lambda receives every measured child in the input order.
                return measureScope.layout(AnimationSpecsKt.constrainWidth(j, maxWidth), AnimationSpecsKt.constrainHeight(j, maxHeight), noAlignmentLines, new ListActionLambda(6, arrayList));
            default:
                throw new IllegalStateException("Undefined measure and it is required".toString());
        }
    }
}
