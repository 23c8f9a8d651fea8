// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset as StructureBuilder implements it: the offset's whole hours (addFixedPadding), minutes and seconds, under TransferCallback's names too.
package unnamed;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

public interface FormatBuilderBase extends TransferCallback {
    void addFixedPadding(Padding padding);

    void addStartPadding(Padding padding);

    void addTopPadding(Padding padding);

    @Override
    default void onFailure(Padding padding) {
        addFixedPadding(padding);
    }

    @Override
    default void onSuccess(Padding padding) {
        addStartPadding(padding);
    }

    @Override
    default void onResponse(Padding padding) {
        addTopPadding(padding);
    }

    @Override
    default void onOpen(DateTimeFormat format) {
        throw new UnsupportedOperationException("offset(format)");
    }
}
