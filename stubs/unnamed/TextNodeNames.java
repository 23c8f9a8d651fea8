// Stands in for what MeasuringLayoutNode (foundation's TextAnnotatedStringNode, BasicText's node) names and no other file holds:
// the node kinds it implements, the measure and draw scopes as it takes them, the text style, layout result and paragraph
// layout cache it reads, and its helpers. These are its own classes because the running TextStyle (Content), SpanStyle
// (SpanAttributes), TextLayoutResult (TextLayoutOutput) and semantics accessors (SemanticsProps) have other shapes. Nothing
// runs this node (the renderer measures and draws nothing): paragraph layout bodies, in no file, throw naming themselves.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** LayoutModifierNode. */
interface LayoutProvider {
    int minIntrinsicWidth(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureContext measureScope, MeasurableChild measurable, int width);

    MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints);
}

/** DrawModifierNode (FH) with its draw. */
interface DrawProvider extends FH {
    void draw(NodeDrawScope drawScope);
}

/** SemanticsModifierNode. */
interface SemanticsProvider {
    void applySemantics(SemanticsConfig configuration);
}

/** Density. */
interface DensityScope extends aE {
}

/** LayoutDirection; w70 is it. */
interface LayoutDir {
}

/** IntrinsicMeasureScope. */
interface IntrinsicMeasureContext extends DensityScope {
    LayoutDir getLayoutDirection();
}

/** MeasureScope: layout makes the measure result. */
interface MeasureContext extends IntrinsicMeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementAction placementBlock);
}

/** MeasureResult. */
interface MeasureOutcome {
}

/** Measurable. */
interface MeasurableChild {
    PlacedChild measure(long constraints);
}

/** Placeable. */
interface PlacedChild {
}

/** The merged placement lambda: kind 8 places the text's child at the origin (the renderer places nothing). */
final class PlacementAction {
    final PlacedChild placeable;
    final int kind;

    PlacementAction(PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}

/** LayoutNodeDrawScope: canvasScope is its CanvasDrawScope. */
abstract class NodeDrawScope implements ContentDrawingScope, DensityScope {
    final CanvasScope canvasScope = new CanvasScope();
}

/** CanvasDrawScope: its DrawContext. */
final class CanvasScope {
    final DrawScopeContext drawContext = new DrawScopeContext();
}

/** AnnotatedString as the text node keeps it. */
final class StyledText {
}

/** TextStyle as the text node reads it: its span style. */
final class TextStyleSpec {
    final SpanStyleSpec spanStyle;

    TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** getColor: the foreground's colour. */
    long color() {
        return spanStyle.foreground.getPackedSize();
    }

    /** hasSameLayoutAffectingAttributes: no layout attribute is kept here, so only the same style counts. */
    boolean sameLayoutAs(TextStyleSpec other) {
        return this == other;
    }
}

/** SpanStyle as the text node reads it. */
final class SpanStyleSpec {
    final ElementStyle foreground;
    final TextDecorationValue textDecoration;
    final ShadowSpec shadow;
    final DrawStyleSpec drawStyle;

    SpanStyleSpec(ElementStyle foreground, TextDecorationValue textDecoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}

/** Shadow; NONE is Shadow.None. */
final class ShadowSpec {
    static final ShadowSpec NONE = new ShadowSpec();
}

/** DrawStyle. */
interface DrawStyleSpec {
}

/** Fill. */
final class FillStyle implements DrawStyleSpec {
    static final FillStyle INSTANCE = new FillStyle();
}

/** MultiParagraphLayoutCache. -1 marks the intrinsic height, and the width it was computed for, as not computed. */
final class ParagraphLayoutCache {
    StyledText text;
    TextStyleSpec style;
    FontResolver fontResolver;
    int overflow;
    boolean softWrap;
    int maxLines;
    int minLines;
    List placeholders;
    DensityScope density;
    MinLinesConstrainer minLinesConstrainer;
    TextIntrinsics cachedIntrinsics;
    TextLayoutData layoutResult;
    int cachedIntrinsicWidth = -1;
    int cachedIntrinsicHeight = -1;

    ParagraphLayoutCache(StyledText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    /** setDensity: a density of another value drops what was laid out in the old one. */
    void updateDensity(DensityScope density) {
        DensityScope old = this.density;
        if (old != null && density != null && old.getDensity() == density.getDensity()) {
            return;
        }
        this.density = density;
        if (old != null) {
            cachedIntrinsics = null;
            layoutResult = null;
            cachedIntrinsicWidth = -1;
            cachedIntrinsicHeight = -1;
        }
    }

    TextIntrinsics intrinsics(LayoutDir layoutDirection) {
        throw new UnsupportedOperationException("ParagraphLayoutCache.intrinsics");
    }

    int intrinsicHeight(int width, LayoutDir layoutDirection) {
        throw new UnsupportedOperationException("ParagraphLayoutCache.intrinsicHeight");
    }

    MultiParagraphData layoutText(long constraints, LayoutDir layoutDirection) {
        throw new UnsupportedOperationException("ParagraphLayoutCache.layoutText");
    }

    TextLayoutData buildResult(LayoutDir layoutDirection, long constraints, MultiParagraphData multiParagraph) {
        throw new UnsupportedOperationException("ParagraphLayoutCache.buildResult");
    }
}

/** MultiParagraphIntrinsics. */
interface TextIntrinsics {
    float minWidth();

    float maxWidth();

    boolean hasStaleFonts();
}

/** MultiParagraph: the laid-out text. Its paint draws nothing (the renderer draws nothing). */
final class MultiParagraphData {
    TextIntrinsics intrinsics;
    float width;
    float height;
    boolean didExceedMaxLines;

    static void paintWithBrush(MultiParagraphData multiParagraph, DrawCanvas canvas, PainterDelegate brush, float alpha, ShadowSpec shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
    }

    static void paintWithColor(MultiParagraphData multiParagraph, DrawCanvas canvas, long color, ShadowSpec shadow, TextDecorationValue decoration, DrawStyleSpec drawStyle) {
    }
}

/** TextLayoutResult as the text node reads it: size packs the width (high half) and height. */
final class TextLayoutData implements TextLayoutOutput {
    TextLayoutInputData input;
    MultiParagraphData multiParagraph;
    long size;
    float firstBaseline;
    float lastBaseline;
    List placeholderRects;

    @Override
    public boolean hasVisualOverflow() {
        return (int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int) size < multiParagraph.height;
    }
}

/** TextLayoutInput as the text node reads it. */
final class TextLayoutInputData {
    LayoutDir layoutDirection;
    long constraints;
}

/** MinLinesConstrainer, kept while the direction, style, density and font resolver stay the same. */
final class MinLinesConstrainer {
    final LayoutDir layoutDirection;
    final TextStyleSpec style;
    final DensityScope density;
    final FontResolver fontResolver;

    MinLinesConstrainer(LayoutDir layoutDirection, TextStyleSpec style, DensityScope density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    long coerceConstraints(long constraints, int minLines) {
        throw new UnsupportedOperationException("MinLinesConstrainer.coerceMinLines");
    }
}

final class MinLinesConstrainers {
    static MinLinesConstrainer from(MinLinesConstrainer previous, LayoutDir layoutDirection, TextStyleSpec style, DensityScope density, FontResolver fontResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style == style
                && previous.density.getDensity() == density.getDensity() && previous.fontResolver == fontResolver) {
            return previous;
        }
        return new MinLinesConstrainer(layoutDirection, style, density, fontResolver);
    }
}

/** TextAnnotatedStringNode.TextSubstitutionValue: the substituted text, whether it shows, and its own layout cache. */
final class TextSubstitutionState {
    StyledText substitution;
    boolean showingSubstitution;
    ParagraphLayoutCache layoutCache;

    StyledText getSubstitution() {
        return substitution;
    }

    boolean isShowingSubstitution() {
        return showingSubstitution;
    }

    ParagraphLayoutCache getLayoutCache() {
        return layoutCache;
    }
}

/** Constraints' equality and maxima (Gu reads them). */
final class ConstraintsOps {
    static boolean equal(long constraints, long other) {
        return constraints == other;
    }

    static int maxWidth(long constraints) {
        return Gu.h(constraints);
    }

    static int maxHeight(long constraints) {
        return Gu.g(constraints);
    }
}

/** FirstBaseline and LastBaseline. */
final class AlignmentLines {
    static final AlignmentLine FIRST_BASELINE = AlignmentLineDefaults.primary;
    static final AlignmentLine LAST_BASELINE = new HorizontalAlignmentLine(Math::max);
}

/** mapOf(pairs). */
final class MapBuilders {
    static Map mapOf(kotlin.Pair[] pairs) {
        return MapUtils.mapOfPairs(pairs);
    }
}

final class NodeUtils {
    static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** IntSize.toSize, packed. */
    static long toSize(long size) {
        return NodeLocals.packSize((int) (size >> 32), (int) size);
    }

    static Object currentValueOf(Descriptor node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }

    /** invalidateMeasurement: the renderer measures nothing. */
    static void remeasure(AD node) {
    }
}

final class NodeInvalidator {
    /** invalidateSemantics: the renderer keeps no semantics tree to update. */
    static void invalidateNode(AD node) {
    }
}

/** The text node's (TextLayoutResult) -> Unit callbacks. */
interface LayoutCallback {
    void onResult(Object result);
}

/** The semantics accessors (SemanticsPropertiesKt) as the text node calls them; properties are their property references, read and unused. */
final class TextSemantics {
    static final PropertyHandle[] properties = new PropertyHandle[14];
    static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    static final AccessibilityKey GET_TEXT_LAYOUT_RESULT = new AccessibilityKey("GetTextLayoutResult");

    /** text = value: the Text property, a list of the one text. */
    static void setText(SemanticsConfig configuration, StyledText text) {
        configuration.set(TEXT, java.util.Collections.singletonList(text));
    }

    /** getTextLayoutResult(action = handler). */
    static void setResetAction(SemanticsConfig configuration, NodeAction handler) {
        configuration.set(GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, handler));
    }
}

/** KProperty, as the text node types the accessors' property references. */
final class PropertyHandle {
}

/** SemanticsPropertyKey as the text node sets it. */
final class SemanticsKey {
    final AccessibilityKey key;

    SemanticsKey(String name) {
        this.key = new AccessibilityKey(name);
    }

    void set(SemanticsConfig configuration, Object value) {
        configuration.set(key, value);
    }
}

/** SemanticsProperties' text substitution keys. */
final class SemanticsPropertyKeys {
    static final SemanticsKey SUBSTITUTED_TEXT = new SemanticsKey("TextSubstitution");
    static final SemanticsKey SHOWING_SUBSTITUTION = new SemanticsKey("IsShowingTextSubstitution");
}

/** The merged Function0 lambda (kind, receiver): kind 8 is the text node's toggle action, its body in no file. */
final class IndexedNodeLambda implements Function0 {
    final int kind;
    final Object receiver;

    IndexedNodeLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MeasuringLayoutNode.toggleAction");
    }
}
