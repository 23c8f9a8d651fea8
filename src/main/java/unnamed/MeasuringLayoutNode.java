/*
 * Layout, draw and semantics node for styled text. It keeps the text parameters and builds a
 * ParagraphLayoutCache from them lazily. measure lays the text out and reuses the previous result
 * when the constraints allow it; draw reads that cached result and throws if measure has not
 * produced one. When a text substitution is showing and has its own cache, that cache takes the
 * place of the node's cache for measuring and drawing. The update methods report whether
 * parameters changed, and invalidateLayout copies the fields into the cache, clears its results
 * and asks for remeasure and redraw.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MeasuringLayoutNode extends qi0 implements LayoutProvider, DrawProvider, SemanticsProvider {
    public StyledText text;
    public TextStyleSpec style;
    public FontResolver fontFamilyResolver;
    public LayoutCallback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public LayoutCallback onPlaceholderLayout;
    /**
     * Created on the first call to getMeasureHelper. Later changes to the node's fields reach it
     * only when invalidateLayout copies them in.
     */
    public ParagraphLayoutCache measureHelper;
    /**
     * Created on the first applySemantics and reused after that. invalidateLayout uses its
     * presence to tell whether semantics were ever applied.
     */
    public NodeAction semanticsHandler;
    /**
     * Rebuilt from the first and last baselines each time measure produces a new or rebuilt
     * result, and handed to layout on every measure.
     */
    public Map alignmentLines;
    /**
     * Snapshot state holding the TextSubstitutionState or null. It starts as null, so no
     * substitution is shown until something stores one.
     */
    public final ParcelableSnapshotMutableState paragraphCache;

    public MeasuringLayoutNode(StyledText text, TextStyleSpec style, FontResolver fontFamilyResolver, LayoutCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        super();
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = null;
        this.onPlaceholderLayout = null;
        ParcelableSnapshotMutableState state = StateFactory.createState(null, StatePolicies.DEFAULT_POLICY);
        this.paragraphCache = state;
    }

    @Override
    public final void applySemantics(SemanticsConfig configuration) {
        // The same reset handler object is shared by every later semantics pass.
        NodeAction handler = this.semanticsHandler;
        if (handler == null) {
            handler = new NodeAction(this, 0);
            this.semanticsHandler = handler;
        }

        TextSemantics.setText(configuration, this.text);
        // The substituted text and the showing flag are written only while a substitution state
        // exists; otherwise only the plain text is set.
        TextSubstitutionState substitution = this.getParagraphCache();
        if (substitution != null) {
            StyledText substitutedText = substitution.getSubstitution();
            SemanticsKey textKey = SemanticsPropertyKeys.SUBSTITUTED_TEXT;
            PropertyHandle[] properties = TextSemantics.properties;
            PropertyHandle textProperty = properties[12];
            textKey.set(configuration, substitutedText);
            boolean showing = substitution.isShowingSubstitution();
            SemanticsKey showingKey = SemanticsPropertyKeys.SHOWING_SUBSTITUTION;
            PropertyHandle showingProperty = properties[13];
            showingKey.set(configuration, showing);
        }

        // Each action is wrapped in a LabeledAction with a null label.
        NodeAction layoutAction = new NodeAction(this, 1);
        configuration.set(SemanticsKeys.LAYOUT_RESULT_ACTION, new LabeledAction(null, layoutAction));
        NodeAction substitutionAction = new NodeAction(this, 2);
        configuration.set(SemanticsKeys.SUBSTITUTION_ACTION, new LabeledAction(null, substitutionAction));
        IndexedNodeLambda toggleAction = new IndexedNodeLambda(8, this);
        configuration.set(SemanticsKeys.TOGGLE_ACTION, new LabeledAction(null, toggleAction));
        TextSemantics.setResetAction(configuration, handler);
    }

    /**
     * Draws only after layout. The text is clipped when it overflows, it is painted with a brush
     * or a colour, and child content is drawn when placeholders exist.
     */
    @Override
    public final void draw(NodeDrawScope drawScope) {
        if (!this.E) {
            return;
        }

        DrawCanvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        // Going through getLayoutHelper means a showing substitution is drawn from its own cache
        // rather than from the node's.
        TextLayoutData paragraph = this.getLayoutHelper(drawScope).layoutResult;
        if (paragraph == null) {
            throw new IllegalStateException("You must call layoutWithConstraints first");
        }

        // Clip to the layout size when the text overflows and overflow is not 3
        boolean clip = paragraph.hasVisualOverflow() && !FlowUtils.isSameValue(this.overflow, 3);
        if (clip) {
            long textSize = paragraph.size;
            // The clip rectangle runs from the zero offset to the layout's width and height,
            // unpacked from the high and low 32 bits of size.
            FC0 clipRect = MiscUtils.toRect(CacheCutoff.ZERO, NodeLocals.packSize((int) (textSize >> 32), (int) (textSize & 0xFFFFFFFFL)));
            // The save is paired with the restore in the finally block, so the clip is undone even
            // if painting throws.
            canvas.save();
            DrawCanvas.clipRect(canvas, clipRect);
        }

        try {
            SpanStyleSpec spanStyle = this.style.spanStyle;
            TextDecorationValue textDecoration = spanStyle.textDecoration;
            // Missing decoration, shadow and draw style fall back to NONE, NONE and fill, so
            // painting never receives null for them.
            TextDecorationValue decoration = textDecoration == null ? TextDecorationValue.NONE : textDecoration;
            ShadowSpec shadowSpec = spanStyle.shadow;
            ShadowSpec shadow = shadowSpec == null ? ShadowSpec.NONE : shadowSpec;
            DrawStyleSpec drawStyleSpec = spanStyle.drawStyle;
            DrawStyleSpec drawStyle = drawStyleSpec == null ? FillStyle.INSTANCE : drawStyleSpec;
            PainterDelegate brush = spanStyle.foreground.getBrush();
            MultiParagraphData multiParagraph = paragraph.multiParagraph;
            // A brush takes priority over colour and is painted with the foreground's alpha.
            if (brush != null) {
                MultiParagraphData.paintWithBrush(multiParagraph, canvas, brush, this.style.spanStyle.foreground.getAlpha(), shadow, decoration, drawStyle);
            } else {
                // Use the style's colour when it is specified, else black
                long color = ColorValues.UNSPECIFIED;
                if (color == color) {
                    if (this.style.color() != color) {
                        color = this.style.color();
                    } else {
                        color = ColorValues.BLACK;
                    }
                }

                MultiParagraphData.paintWithColor(multiParagraph, canvas, color, shadow, decoration, drawStyle);
            }
        } finally {
            if (clip) {
                canvas.restore();
            }
        }

        Collection collection = (Collection) this.placeholders;
        // Children are drawn only when placeholders is a non-empty list; a null or empty list
        // leaves child content undrawn.
        if (collection != null && !collection.isEmpty()) {
            drawScope.drawContent();
        }
    }

    /**
     * Returns the substitution's cache when a substitution is showing and has one, and the node's
     * own cache otherwise. The density is updated either way, so intrinsics and layout use the
     * current density.
     */
    public final ParagraphLayoutCache getLayoutHelper(DensityScope density) {
        TextSubstitutionState paragraph = this.getParagraphCache();
        if (paragraph != null && paragraph.isShowingSubstitution()) {
            ParagraphLayoutCache paragraphHelper = paragraph.getLayoutCache();
            if (paragraphHelper != null) {
                paragraphHelper.updateDensity(density);
                return paragraphHelper;
            }
        }

        ParagraphLayoutCache helper = this.getMeasureHelper();
        helper.updateDensity(density);
        return helper;
    }

    public final ParagraphLayoutCache getMeasureHelper() {
        if (this.measureHelper == null) {
            this.measureHelper = new ParagraphLayoutCache(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders);
        }

        ParagraphLayoutCache helper = this.measureHelper;
        // Cannot fail after the branch above, which fills the field when it is null.
        Checks.checkNotNull(helper);
        return helper;
    }

    public final TextSubstitutionState getParagraphCache() {
        return (TextSubstitutionState)this.paragraphCache.getValue();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int height) {
        ParagraphLayoutCache helper = this.getLayoutHelper(measureScope);
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        // Both width intrinsics ignore the given height and read the cache's intrinsics for the
        // current layout direction.
        return NodeUtils.ceilToInt(helper.intrinsics(layoutDirection).minWidth());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int height) {
        ParagraphLayoutCache helper = this.getLayoutHelper(measureScope);
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        return NodeUtils.ceilToInt(helper.intrinsics(layoutDirection).maxWidth());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int width) {
        ParagraphLayoutCache helper = this.getLayoutHelper(measureScope);
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        // The min and max height intrinsics make the same call, so they always return the same
        // value for a given width.
        return helper.intrinsicHeight(width, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int width) {
        ParagraphLayoutCache helper = this.getLayoutHelper(measureScope);
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        return helper.intrinsicHeight(width, layoutDirection);
    }

    /**
     * Lays the text out, or reuses the last layout, under the given constraints. It then reports
     * the result to callbacks, measures the child at exactly the text size and returns the layout
     * with the baseline alignment lines.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        ParagraphLayoutCache helper = this.getLayoutHelper(measureScope);

        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        int lines = helper.minLines;
        boolean recompute = true;
        // With more than one minimum line, the constraints are first coerced by a constrainer
        // refreshed from direction, style, density and fonts. Density is present because
        // getLayoutHelper has just set it.
        if (lines > 1) {
            MinLinesConstrainer multiParagraph = helper.minLinesConstrainer;
            TextStyleSpec style = helper.style;
            DensityScope density = helper.density;
            Checks.checkNotNull(density);
            MinLinesConstrainer helperMultiParagraph = MinLinesConstrainers.from(multiParagraph, layoutDirection, style, density, helper.fontResolver);
            helper.minLinesConstrainer = helperMultiParagraph;
            constraints = helperMultiParagraph.coerceConstraints(constraints, helper.minLines);
        }

        // The old paragraph is reused only if fonts are not stale, the direction matches, and
        // either the constraints are equal or the max width is unchanged, the new max height is at
        // least the laid-out height, and max lines were not exceeded, so the line breaks stay the
        // same. Any other case lays the text out again.
        TextLayoutData paragraphResult = helper.layoutResult;
        if (paragraphResult != null) {
            MultiParagraphData intrinsicInfo = paragraphResult.multiParagraph;
            if (!intrinsicInfo.intrinsics.hasStaleFonts()) {
                TextLayoutInputData paragraphIntrinsic = paragraphResult.input;
                if (layoutDirection == paragraphIntrinsic.layoutDirection) {
                    long intrinsicConstraints = paragraphIntrinsic.constraints;
                    if (ConstraintsOps.equal(constraints, intrinsicConstraints)
                            || ConstraintsOps.maxWidth(constraints) == ConstraintsOps.maxWidth(intrinsicConstraints)
                                    && !(ConstraintsOps.maxHeight(constraints) < intrinsicInfo.height)
                                    && !intrinsicInfo.didExceedMaxLines) {
                        TextLayoutData currentResult = helper.layoutResult;
                        Checks.checkNotNull(currentResult);
                        // Identical constraints keep the old result untouched, and recompute stays
                        // false. Example: old constraints with max width 200 and max height 100,
                        // laid-out height 80, new max height 90 and the same width: the paragraph
                        // is reused and only the result is rebuilt. A new max height of 70 forces
                        // a full layout.
                        if (ConstraintsOps.equal(constraints, currentResult.input.constraints)) {
                            recompute = false;
                        } else {
                            TextLayoutData currentResult2 = helper.layoutResult;
                            Checks.checkNotNull(currentResult2);
                            helper.layoutResult = helper.buildResult(layoutDirection, constraints, currentResult2.multiParagraph);
                        }
                    } else {
                        helper.layoutResult = helper.buildResult(layoutDirection, constraints, helper.layoutText(constraints, layoutDirection));
                    }
                } else {
                    helper.layoutResult = helper.buildResult(layoutDirection, constraints, helper.layoutText(constraints, layoutDirection));
                }
            } else {
                helper.layoutResult = helper.buildResult(layoutDirection, constraints, helper.layoutText(constraints, layoutDirection));
            }
        } else {
            helper.layoutResult = helper.buildResult(layoutDirection, constraints, helper.layoutText(constraints, layoutDirection));
        }

        TextLayoutData result = helper.layoutResult;
        if (result == null) {
            throw new IllegalStateException("You must call layoutWithConstraints first");
        }
        result.multiParagraph.intrinsics.hasStaleFonts();
        // True for a full layout and also for a result rebuilt around the reused paragraph. It is
        // false only when the constraints were identical.
        if (recompute) {
            ComposeHelpers3.getCoordinatorFor(this, 2).refresh();
            LayoutCallback textLayoutCallback = this.onTextLayout;
            if (textLayoutCallback != null) {
                textLayoutCallback.onResult(result);
            }

            // Float baselines are rounded to whole pixels for the alignment lines.
            kotlin.Pair[] baselines = new kotlin.Pair[]{new kotlin.Pair(AlignmentLines.FIRST_BASELINE, NoSerializers.roundToInt(result.firstBaseline)), new kotlin.Pair(AlignmentLines.LAST_BASELINE, NoSerializers.roundToInt(result.lastBaseline))};
            this.alignmentLines = MapBuilders.mapOf(baselines);
        }

        // The placeholder callback runs on every measure, including one that changed nothing.
        LayoutCallback placeholderCallback = this.onPlaceholderLayout;
        if (placeholderCallback != null) {
            placeholderCallback.onResult(result.placeholderRects);
        }

        long size = result.size;
        int width = (int)(size >> 32);
        int height = (int)(size & 0xFFFFFFFFL);
        // The child is measured with fixed constraints equal to the text size, so it gets exactly
        // the text's box.
        PlacedChild placeable = measurable.measure(FlowUtils.fixedConstraints(width, height));
        Map alignmentLines = this.alignmentLines;
        // Throws if no result has yet set the alignment lines map.
        Checks.checkNotNull(alignmentLines);

        return measureScope.layout(width, height, alignmentLines, new PlacementAction(placeable, 8));
    }

    /**
     * Does nothing unless E is true. It invalidates the node, refreshes the cache's inputs and
     * marks drawing dirty, depending on which flags are set.
     */
    public final void invalidateLayout(boolean contentChanged, boolean layoutNeedsRemeasure, boolean reset, boolean relayoutDraw) {
        if (!this.E) {
            return;
        }

        // && binds tighter than ||, so this reads as remeasure, or content changed with semantics
        // already applied.
        if (layoutNeedsRemeasure || contentChanged && this.semanticsHandler != null) {
            NodeInvalidator.invalidateNode(this);
        }

        // All current fields are copied into the cache, and its intrinsics, layout result and
        // cached width and height are cleared, so the next measure lays the text out again.
        if (layoutNeedsRemeasure || reset || relayoutDraw) {
            ParagraphLayoutCache helper = this.getMeasureHelper();
            StyledText newText = this.text;
            TextStyleSpec newStyle = this.style;
            FontResolver newFontResolver = this.fontFamilyResolver;
            int newOverflow = this.overflow;
            boolean newSoftWrap = this.softWrap;
            int newMaxLines = this.maxLines;
            int newMinLines = this.minLines;
            List newPlaceholders = this.placeholders;
            helper.text = newText;
            helper.style = newStyle;
            helper.fontResolver = newFontResolver;
            helper.overflow = newOverflow;
            helper.softWrap = newSoftWrap;
            helper.maxLines = newMaxLines;
            helper.minLines = newMinLines;
            helper.placeholders = newPlaceholders;
            helper.cachedIntrinsics = null;
            helper.layoutResult = null;
            helper.cachedIntrinsicWidth = -1;
            helper.cachedIntrinsicHeight = -1;
            NodeUtils.remeasure(this);
            MiscUtils.markDirty(this);
        }

        if (contentChanged) {
            MiscUtils.markDirty(this);
        }
    }

    /**
     * Stores a new text-layout callback and clears the placeholder callback. Returns true when
     * either one changed, judged by equality.
     */
    public final boolean updateOnTextLayout(LayoutCallback onTextLayout) {
        boolean relayoutDraw = false;
        if (!Checks.areEqual(this.onTextLayout, onTextLayout)) {
            this.onTextLayout = onTextLayout;
            relayoutDraw = true;
        }

        if (!Checks.areEqual(this.onPlaceholderLayout, null)) {
            this.onPlaceholderLayout = null;
            relayoutDraw = true;
        }

        if (!Checks.areEqual(null, null)) {
            relayoutDraw = true;
        }

        return relayoutDraw;
    }

    public final boolean updateParams(TextStyleSpec style, int minLines, int maxLines, boolean softWrap, FontResolver fontFamilyResolver, int overflow) {
        // Starts from whether the new style changes layout. The style itself is stored even when
        // it does not.
        boolean relayoutNeeded = !this.style.sameLayoutAs(style);
        this.style = style;
        if (!Checks.areEqual(this.placeholders, null)) {
            this.placeholders = null;
            relayoutNeeded = true;
        }

        if (this.minLines != minLines) {
            this.minLines = minLines;
            relayoutNeeded = true;
        }

        if (this.maxLines != maxLines) {
            this.maxLines = maxLines;
            relayoutNeeded = true;
        }

        if (this.softWrap != softWrap) {
            this.softWrap = softWrap;
            relayoutNeeded = true;
        }

        if (!Checks.areEqual(this.fontFamilyResolver, fontFamilyResolver)) {
            this.fontFamilyResolver = fontFamilyResolver;
            relayoutNeeded = true;
        }

        // A change of overflow returns true at once. Otherwise the result is true if any earlier
        // field changed. Example: same style and maxLines going from 3 to 2 returns true.
        if (!FlowUtils.isSameValue(this.overflow, overflow)) {
            this.overflow = overflow;
            return true;
        } else {
            return relayoutNeeded;
        }
    }
}
