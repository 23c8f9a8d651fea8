// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithDate and WithTime as StructureBuilder implements them: year, month and day; hour, minute and second.
package unnamed;

import kotlinx.datetime.format.Padding;

public interface CompositeBase {
    void addEndPadding(Padding padding);

    void addBottomPadding(Padding padding);

    void addSymmetricPadding(Padding padding);

    void addHorizontalPadding(Padding padding);

    void addVerticalPadding(Padding padding);

    void addAllPadding(Padding padding);
}
