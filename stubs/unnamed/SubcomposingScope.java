// Stands in for Compose UI's SubcomposeMeasureScope under the names LookaheadMeasureScope gives its members (RW0 is it under the shrunk ones): subcompose and Density's conversions.
package unnamed;

import java.util.List;

public interface SubcomposingScope extends MeasureScope {
    List subcompose(Object slotId, ComposeCallback content);

    int roundTextUnitToPx(long sp);

    float textUnitToPx(long sp);

    int roundDpToPx(float dp);

    float textUnitToDp(long sp);

    long dpToSp(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    long floatToSp(float px);

    long sizeToDpSize(long size);

    long dpSizeToSize(long dpSize);

    float dpToPx(float dp);
}
