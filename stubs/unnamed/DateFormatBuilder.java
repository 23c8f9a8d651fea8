// Stands in for kotlinx-datetime's format builders under their shrunk names (LocalDateFormat.Builder Kd0, UtcOffsetFormat.Builder
// Sd0, LocalTimeFormat.Builder ee0, LocalDateTimeFormat.Builder Dg1) and the formats they build (Ld0, Td0, fe0, Eg1): the chars
// and fields appended, in order, to their AppendableFormatStructure (eG0 kind 7), as StructureBuilder appends them.
package unnamed;

import kotlinx.datetime.format.Padding;

public class DateFormatBuilder implements nB {
    public final StructureBuilder builder;

    public DateFormatBuilder(eG0 structure) {
        this.builder = new StructureBuilder((MultiTypeHolder) structure.t);
    }

    @Override
    public void f(String value) {
        builder.f(value);
    }

    @Override
    public void addEndPadding(Padding padding) {
        builder.addEndPadding(padding);
    }

    @Override
    public void addBottomPadding(Padding padding) {
        builder.addBottomPadding(padding);
    }

    @Override
    public void addSymmetricPadding(Padding padding) {
        builder.addSymmetricPadding(padding);
    }

    @Override
    public void addHorizontalPadding(Padding padding) {
        builder.addHorizontalPadding(padding);
    }

    @Override
    public void addVerticalPadding(Padding padding) {
        builder.addVerticalPadding(padding);
    }

    @Override
    public void addAllPadding(Padding padding) {
        builder.addAllPadding(padding);
    }
}

final class Kd0 extends DateFormatBuilder {
    Kd0(eG0 structure) {
        super(structure);
    }
}

final class Sd0 extends DateFormatBuilder {
    Sd0(eG0 structure) {
        super(structure);
    }
}

final class ee0 extends DateFormatBuilder {
    ee0(eG0 structure) {
        super(structure);
    }
}

final class Dg1 extends DateFormatBuilder {
    Dg1(eG0 structure) {
        super(structure);
    }
}

final class Ld0 extends FormatHolder {
    Ld0(FT structure) {
        super(structure);
    }
}

final class Td0 extends FormatHolder {
    Td0(FT structure) {
        super(structure);
    }
}

final class fe0 extends FormatHolder {
    fe0(FT structure) {
        super(structure);
    }
}

final class Eg1 extends FormatHolder {
    Eg1(FT structure) {
        super(structure);
    }
}
