package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends BaseMeasurePolicy {

    /**
     * The shared instance uses variant 0, so its measure never reaches the throwing branch; the
     * message goes to the superclass.
     */
    public static final UndefinedMeasurePolicy DEFAULT = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public UndefinedMeasurePolicy(String str, int i) {
        super(str);
        this.variant = i;
    }

    /**
     * Variant 0 measures every child with the same constraints and stacks them; any other variant
     * throws on measure.
     */
    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long j) {
        int i = 0;
        switch (this.variant) {
            case 0:
                // With no children, the layout takes the minimum size the constraints allow.
                if (list.isEmpty()) {
                    return measureScope.layout(ConstraintsUtils.minWidth(j), ConstraintsUtils.minHeight(j), EmptyMapping.INSTANCE, NoOpLambdas.EMPTY_PLACEMENT);
                }
                boolean single = list.size() == 1;
                EmptyMapping noAlignmentLines = EmptyMapping.INSTANCE;
                // A single child skips the list allocation and takes its own size, clamped to the
                // constraints.
                if (single) {
                    PlacedChild placed = ((MeasurableChild) list.get(0)).measure(j);
                    int width = UiFunctions.constrainWidth(j, placed.width);
                    int height = UiFunctions.constrainHeight(j, placed.height);
                    return measureScope.layout(width, height, noAlignmentLines, new PlaceableLambda(placed, 5));
                }
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(((MeasurableChild) list.get(i2)).measure(j));
                }
                int size2 = arrayList.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // Width and height are maximised separately: children of 100x40 and 60x80 give
                // 100x80 before clamping.
                while (i < size2) {
                    PlacedChild placed = (PlacedChild) arrayList.get(i);
                    maxWidth = Math.max(placed.width, maxWidth);
                    maxHeight = Math.max(placed.height, maxHeight);
                    i++;
                }
                return measureScope.layout(UiFunctions.constrainWidth(j, maxWidth), UiFunctions.constrainHeight(j, maxHeight), noAlignmentLines, new ListActionLambda(6, arrayList));
            default:
                throw new IllegalStateException("Undefined measure and it is required".toString());
        }
    }
}
