// Stands in for what AccessibilityEventHandler and MultiCaseAction name and no other file holds: Compose UI's
// accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat, named AccessibilityBridge by the scroll-event
// lambda and ComposeAccessibilityDelegate by its event handler), its scroll observation scope, view and snapshot
// observer, and the types of MultiCaseAction's other cases: bring-into-view, the text field's ime action and selection
// magnifier, ModalBottomSheet's expand, kotlinx-datetime's digit run, the runtime's scope observer. Their own classes
// where the running StateObserver, SelectionManager, LayoutHolder, ScopeOwner, CollectBlock and ActionRunner are
// others. Nothing creates them (the renderer has no accessibility delegate): bodies in no file throw naming themselves.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** AndroidComposeViewAccessibilityDelegateCompat as its scroll-event lambda reads it. */
class AccessibilityBridge {
    ComposeHostView view;
    int focusedVirtualId;
    AccessibilityNodeInfo focusedNodeInfo;
    final Map<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>();
    final Map<Integer, ScrollAxisRange> verticalRanges = new HashMap<>();

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    int toVirtualId(int semanticsId) {
        throw new UnsupportedOperationException("AccessibilityBridge.toVirtualId");
    }

    Map<Integer, LayoutBounds> currentNodes() {
        throw new UnsupportedOperationException("AccessibilityBridge.currentNodes");
    }

    Rect boundsInScreen(LayoutBounds node) {
        throw new UnsupportedOperationException("AccessibilityBridge.boundsInScreen");
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    void notifySubtreeChanged(androidx.compose.ui.node.a layoutNode) {
        throw new UnsupportedOperationException("AccessibilityBridge.notifySubtreeChanged");
    }
}

final class ComposeAccessibilityDelegate extends AccessibilityBridge {
    ClickFunction scrollEventCallback;
}

/** AndroidComposeView as a View. */
final class ComposeHostView extends View {
    SnapshotObserver snapshotObserver;

    ComposeHostView(Context context) {
        super(context);
    }
}

/** OwnerSnapshotObserver. */
final class SnapshotObserver {
    void observeReads(Object scope, ClickFunction onChanged, Function0 block) {
        throw new UnsupportedOperationException("SnapshotObserver.observeReads");
    }
}

/** ScrollObservationScope: a scrollable node's axis ranges and their last sent values. */
final class ListItemState {
    int index;
    ScrollAxisRange startInfo;
    ScrollAxisRange endInfo;
    Float startOffset;
    Float endOffset;

    /** isValidOwnerScope. */
    boolean isInList() {
        throw new UnsupportedOperationException("ListItemState.isInList");
    }
}

/** SemanticsNode: its layout node. */
final class SemanticsEntry {
    androidx.compose.ui.node.a layoutNode;
}

/** AccessibilityManager's two listeners, one object. */
interface AccessibilityListener extends AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
}

/** The node whose bringIntoView falls back to its own size. */
final class BringIntoViewNode {
    Coordinates coordinates() {
        throw new UnsupportedOperationException("BringIntoViewNode.coordinates");
    }
}

/** Offset, packed (x high, y low); an instance is a boxed Offset. */
final class Position {
    static final long ZERO = 0L;
    static final long UNSPECIFIED = UQ0.c;
    final long packed;

    Position(long packed) {
        this.packed = packed;
    }

    static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

/** KeyboardActionRunner. */
final class KeyboardActionRunner {
    void invoke(ImeActionValue action) {
        throw new UnsupportedOperationException("KeyboardActionRunner.invoke");
    }
}

final class ImeOptions {
    final int imeAction;

    ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}

/** ImeAction, boxed. */
final class ImeActionValue {
    final int value;

    ImeActionValue(int value) {
        this.value = value;
    }
}

/** A node whose value case 3 reads inside observeReads, and that value. */
interface LocalReader {
    ReadResult readValue();
}

interface ReadResult {
}

/** CompositionLocalConsumerModifierNode. */
interface LocalConsumer extends Descriptor {
}

/** State. */
interface ValueState extends androidx.compose.runtime.State {
}

interface LongState extends androidx.compose.runtime.State {
}

/** IntSize, boxed. */
final class IntSizeValue {
    final long packed;

    IntSizeValue(long packed) {
        this.packed = packed;
    }
}

interface ResolvedValue {
}

interface SecondaryValue {
}

final class HostSource {
    ValueState state;
}

final class ValueHost {
    HostSource source;
}

final class SecondarySource {
    ValueState densityState;
}

final class SecondaryHost {
    SecondarySource source;
}

final class DensityPair {
    final LayoutDensity density;
    final Object value;

    DensityPair(LayoutDensity density, Object value) {
        this.density = density;
        this.value = value;
    }
}

final class ValueResult {
    final ValueHost host;
    final ResolvedValue value;
    final DensityPair pair;

    ValueResult(ValueHost host, ResolvedValue value, DensityPair pair) {
        this.host = host;
        this.value = value;
        this.pair = pair;
    }
}

final class SecondaryResult {
    final SecondaryHost host;
    final SecondaryValue value;
    final DensityPair pair;

    SecondaryResult(SecondaryHost host, SecondaryValue value, DensityPair pair) {
        this.host = host;
        this.value = value;
        this.pair = pair;
    }
}

/** Material 3's SheetState: its anchored drag state, whose confirmValueChange it asks. */
final class BottomSheetState {
    SwipeState swipeState;
}

final class SwipeState {
    Function1 confirmChange;
}

/** SheetValue. */
enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}

/** The sheet's partialExpand() launched from its semantics action. */
final class SheetExpandBlock implements Function2 {
    final BottomSheetState sheetState;

    SheetExpandBlock(BottomSheetState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetExpandBlock");
    }
}

/** kotlinx-datetime's parser: a run of digits and the number field that wants more. */
final class DigitRun {
    int count;
}

final class NumberField {
    String describe() {
        throw new UnsupportedOperationException("NumberField.describe");
    }
}

interface FlowSource {
}

final class FlowCollectBlock implements Function2 {
    final FlowSource source;

    FlowCollectBlock(FlowSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowCollectBlock");
    }
}

final class Coroutines {
    static final class Started {
        Object value;
    }

    static Started start(CoroutineContext context, ContextElement element, boolean undispatched, Function2 block) {
        throw new UnsupportedOperationException("Coroutines.start");
    }
}

interface TextSource {
    String currentText();
}

interface TextCallback {
    void invoke(String text);
}

/** The runtime's observer of a value: the value it holds, the observers it keeps, its recompose scope. */
final class ScopeValueObserver {
    Object current;
    List observers;
    RestartScope scope;
}

/** RecomposeScopeOwner. */
interface RecomposeScopeOwner {
    void invalidate(RestartScope scope, Object instance);
}

final class ValueFilter implements Function1 {
    final ObservedValue value;
    final int kind;

    ValueFilter(ObservedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observer) {
        throw new UnsupportedOperationException("ValueFilter");
    }
}

final class ListOps {
    static boolean removeIf(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

final class Ranges {
    static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

/** TextFieldSelectionManager as the magnifier reads it. */
final class FieldSelectionManager {
    TextFieldInputState textState;
    ValueState draggingHandle;
    OffsetMapper offsetMapping;

    Position dragPosition() {
        throw new UnsupportedOperationException("FieldSelectionManager.dragPosition");
    }

    FieldValue currentValue() {
        throw new UnsupportedOperationException("FieldSelectionManager.currentValue");
    }
}

/** TextFieldValue: its selection, a packed TextRange (start high, end low). */
final class FieldValue {
    long selection;
}

/** TextDelegate: the text it lays out. */
final class LayoutInput {
    AnnotatedText text;
}

/** Handle. */
enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}

final class SelectionWhenMappings {
    static final int[] $SwitchMap$unnamed$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}

/** TextRange's companion, read for its class initialisation only; the value is unused. */
final class TextSpan {
    static final int NONE = 0;
}
