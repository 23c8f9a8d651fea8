// Stands in for kotlinx-datetime's UtcOffsetFormat.Builder: appends the offset's format structures to its holder (MultiTypeHolder kind 7).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.Padding;

/**
 * Appends offset format structures to the wrapped holder; nested blocks given to k and c run on a
 * fresh kind-7 builder and are stored as one concatenation.
 */
public final class FormatBuilder implements w, OffsetFormatBuilder {
    public final MultiTypeHolder delegate;

    public FormatBuilder(MultiTypeHolder delegate) {
        this.delegate = delegate;
    }

    /** The structures appended so far, as one concatenation. */
    public Ts build() {
        return new Ts(new ArrayList<>((List) delegate.value));
    }

    private static Ts build(Function1 block) {
        FormatBuilder builder = new FormatBuilder(new MultiTypeHolder(7));
        block.invoke(builder);
        return builder.build();
    }

    @Override
    public void f(String value) {
        delegate.add(new tu(value));
    }

    @Override
    public void k(Function1[] otherFormats, Function1 mainFormat) {
        List<FT> others = new ArrayList<>();
        for (Function1 format : otherFormats) {
            others.add(build(format));
        }
        delegate.add(new u3(build(mainFormat), others));
    }

    @Override
    public void c(String ifZero, Function1 format) {
        delegate.add(new Dq0(ifZero, build(format)));
    }

    @Override
    public void appendHours(Padding padding) {
        delegate.add(new SignedFormatStructure(new Xg(new OffsetDirective(OffsetSpec.HOURS, padding))));
    }

    @Override
    public void appendMinutes(Padding padding) {
        delegate.add(new Xg(new OffsetDirective(OffsetSpec.MINUTES, padding)));
    }

    @Override
    public void appendSeconds(Padding padding) {
        delegate.add(new Xg(new OffsetDirective(OffsetSpec.SECONDS, padding)));
    }
}
