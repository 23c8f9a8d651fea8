/*
 * A format builder that collects structures in a MultiTypeHolder delegate, where every append ends
 * in delegate.add in call order. There are three routes: appendStructure and
 * appendStructureChecked go through addStructure's null check, while appendRawStructure adds
 * directly. appendFormat adds a FormatHolder's structure, and the padding methods build a wrapped
 * padding structure and append it. The named, label and slot methods, finish and applyFormat hand
 * this builder to helper classes, and newBuilder starts an independent builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.Padding;

public final class StructureBuilder implements ContentBuilder, CompositeBase, FormatBuilderBase, CombinedInterface {
    public final MultiTypeHolder delegate;

    public StructureBuilder(MultiTypeHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final MultiTypeHolder getDelegate() {
        // Returns the live holder itself, so callers see later appends.
        return this.delegate;
    }

    @Override
    public final void appendFormat(FormatHolder value) {
        Intrinsics.checkNotNullParameter("format", value);
        // Only the holder's structure field is appended, not the holder itself. A null structure
        // fails inside addStructure.
        appendStructure(value.structure);
    }

    @Override
    public final void appendStructure(FT structure) {
        addStructure(structure);
    }

    @Override
    public final void appendStructureChecked(FT structure) {
        // The argument is checked here and checked again inside addStructure.
        Intrinsics.checkNotNullParameter("structure", structure);
        addStructure(structure);
    }

    public final void addStructure(FT structure) {
        Intrinsics.checkNotNullParameter("structure", structure);
        this.delegate.add(structure);
    }

    /**
     * This route has no null check; every caller in this class passes a newly constructed object.
     */
    public final void appendRawStructure(FT structure) {
        this.delegate.add(structure);
    }

    @Override
    public final void addStartPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        // Each padding method null-checks its argument and then appends its padding structure
        // wrapped in a Xg.
        appendRawStructure(new Xg(new StartPaddingStructure(padding)));
    }

    @Override
    public final void addEndPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        // Goes through appendStructure, so the wrapper is null-checked before it is stored, unlike
        // the raw route used for start and top padding.
        appendStructure(new Xg(new EndPaddingStructure(padding)));
    }

    @Override
    public final void addTopPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        appendRawStructure(new Xg(new TopPaddingStructure(padding)));
    }

    @Override
    public final void addBottomPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        appendStructure(new Xg(new PaddingModifier(padding)));
    }

    @Override
    public final void addHorizontalPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        // Goes through appendStructureChecked, as the vertical and all-padding methods also do.
        appendStructureChecked(new Xg(new BottomPaddingStructure(padding)));
    }

    @Override
    public final void addVerticalPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        appendStructureChecked(new Xg(new HorizontalPaddingStructure(padding)));
    }

    @Override
    public final void addAllPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        appendStructureChecked(new Xg(new VerticalPaddingStructure(padding)));
    }

    @Override
    public final void addSymmetricPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        appendStructure(new Xg(new AllPaddingStructure(padding)));
    }

    @Override
    public final void addFixedPadding(Padding padding) {
        Intrinsics.checkNotNullParameter("padding", padding);
        // Unlike the other padding methods, this adds an extra SignedFormatStructure layer around the
        // wrapper.
        appendRawStructure(new SignedFormatStructure(new Xg(new FixedPaddingStructure(padding))));
    }

    @Override
    public final void addNamed(String key, Function1 block) {
        BuilderHelpers.addNamed(this, key, block);
    }

    @Override
    public final void addLabel(String key) {
        BuilderHelpers.addLabel(this, key);
    }

    @Override
    public final void addSlots(Function1[] slots, Function1 block) {
        BuilderHelpers.addSlots(this, slots, block);
    }

    @Override
    public final void finish() {
        BuilderUtils.finish(this);
    }

    @Override
    public final ContentBuilder newBuilder() {
        // Each call creates a new holder, so structures appended to the returned builder stay out
        // of this builder's delegate.
        return new StructureBuilder(new MultiTypeHolder(7));
    }

    @Override
    public final void applyFormat(FormatHolder format) {
        ComposeHelpers.applyFormat(this, format);
    }
}
