/*
 * Runs one of fourteen unrelated actions chosen by caseId, each casting subject and target to the
 * types that case expects, so a caller must pair caseId with matching objects or get a
 * ClassCastException. What comes back depends on the case: Unit for side effects, Boolean.TRUE for
 * handled events, or a built value such as a rectangle, a message, a position or a result object.
 * The cases cover accessibility scroll updates, bring-into-view bounds, keyboard actions, reading
 * values into refs, sheet expansion, starting a flow collector, observer cleanup and a point on
 * the line of a dragged selection handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public final class MultiCaseAction extends AbstractArityLambda implements ActionItem {
    /**
     * caseId picks the branch in invoke; subject and target are untyped and each case casts them
     * to its own types.
     */
    public final int caseId;
    public final Object subject;
    public final Object target;

    public MultiCaseAction(Object subject, int caseId, Object target) {
        super(0);
        this.caseId = caseId;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        AnnotatedText annotatedText = null;
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object subject = this.subject;
        switch (caseId) {
            case 0:
                {
                    ListItemState listItemState = (ListItemState) subject;
                    ScrollAxisRange scrollAxisRange = listItemState.startInfo;
                    ScrollAxisRange scrollAxisRange2 = listItemState.endInfo;
                    Float startOffset = listItemState.startOffset;
                    Float endOffset = listItemState.endOffset;
                    // Each delta is the range's current value minus the offset last recorded, or 0
                    // when the range or that offset is missing, so a first call only records.
                    // Example: the start range now reads 120 and startOffset is 100, so startDelta
                    // is 20 and the accessibility nodes are refreshed.
                    float startDelta = scrollAxisRange != null && startOffset != null ? ((Number) scrollAxisRange.value.invoke()).floatValue() - startOffset.floatValue() : 0.0F;
                    float endDelta = scrollAxisRange2 != null && endOffset != null ? ((Number) scrollAxisRange2.value.invoke()).floatValue() - endOffset.floatValue() : 0.0F;
                    if (startDelta != 0.0F || endDelta != 0.0F) {
                        AccessibilityBridge accessibilityBridge = (AccessibilityBridge) target;
                        // The item index is turned into a virtual id that is used to look up its
                        // node below.
                        int id = accessibilityBridge.toVirtualId(listItemState.index);
                        LayoutBounds layoutBounds = (LayoutBounds) accessibilityBridge.currentNodes().get(accessibilityBridge.focusedVirtualId);
                        if (layoutBounds != null) {
                            // setBoundsInScreen throws IllegalStateException on a sealed
                            // AccessibilityNodeInfo; that is swallowed so the view is still
                            // invalidated.
                            try {
                                AccessibilityNodeInfo accessibilityNodeInfo = accessibilityBridge.focusedNodeInfo;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.setBoundsInScreen(accessibilityBridge.boundsInScreen(layoutBounds));
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        accessibilityBridge.view.invalidate();
                        LayoutBounds layoutBounds2 = (LayoutBounds) accessibilityBridge.currentNodes().get(id);
                        if (layoutBounds2 != null) {
                            SemanticsEntry entry = layoutBounds2.node;
                            if (entry != null) {
                                androidx.compose.ui.node.a layoutNode = entry.layoutNode;
                                if (layoutNode != null) {
                                    // The start range is stored as horizontal and the end range as
                                    // vertical, keyed by the item's virtual id, before the subtree
                                    // change is reported.
                                    if (scrollAxisRange != null) {
                                        Integer key = id;
                                        accessibilityBridge.horizontalRanges.put(key, scrollAxisRange);
                                    }
                                    if (scrollAxisRange2 != null) {
                                        Integer key = id;
                                        accessibilityBridge.verticalRanges.put(key, scrollAxisRange2);
                                    }
                                    accessibilityBridge.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // Offsets are recorded after every call, changed or not, so the next call
                    // measures its delta against these values.
                    if (scrollAxisRange != null) {
                        listItemState.startOffset = (Float) scrollAxisRange.value.invoke();
                    }
                    if (scrollAxisRange2 != null) {
                        listItemState.endOffset = (Float) scrollAxisRange2.value.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    FC0 bounds = (FC0) subject;
                    // A supplied rectangle is returned as is; otherwise one from the origin with
                    // the node's size is built, and the result stays null if the node has no
                    // coordinates.
                    if (bounds == null) {
                        Coordinates coordinates = ((BringIntoViewNode) target).coordinates();
                        if (coordinates != null) {
                            long size = NodeUtils.toSize(coordinates.size());
                            result = MiscUtils.rectOf(Position.ZERO, size);
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 2:
                {
                    KeyboardActionRunner actions = ((TextFieldInputState) subject).keyboardActions;
                    int imeAction = ((ImeOptions) target).imeAction;
                    // The target's IME action code is passed to the field's keyboard actions and
                    // the event is reported handled.
                    actions.invoke(new ImeActionValue(imeAction));
                    return Boolean.TRUE;
                }
            case 3:
                {
                    // Cases 3 and 4 write their value into the Ref passed as subject and return
                    // Unit.
                    ReadResult value = ((LocalReader) target).readValue();
                    ((Ref.ObjectRef) subject).element = value;
                    return unit;
                }
            case 4:
                {
                    ValueTransformer key = LocalsKeys.KEY;
                    Object value = NodeUtils.currentValueOf((LocalConsumer) target, key);
                    ((Ref.ObjectRef) subject).element = value;
                    return unit;
                }
            case 5:
                {
                    ResolvedValue value = (ResolvedValue) ((ValueState) subject).getValue();
                    ValueHost host = (ValueHost) target;
                    // Cases 5 and 6 pair the host's current density with the subject's value and
                    // return both, with the host, in a result object.
                    DensityPair pair = new DensityPair((LayoutDensity) ((ValueState) host.source.state).getValue(), value);
                    return new ValueResult(host, value, pair);
                }
            case 6:
                {
                    SecondaryValue value = (SecondaryValue) ((ValueState) subject).getValue();
                    SecondaryHost host = (SecondaryHost) target;
                    DensityPair pair = new DensityPair((LayoutDensity) host.source.densityState.getValue(), value);
                    return new SecondaryResult(host, value, pair);
                }
            case 7:
                {
                    BottomSheetState sheetState = (BottomSheetState) subject;
                    // The sheet state is asked to accept PartiallyExpanded; only on acceptance is
                    // the expand block launched in the target scope, yet TRUE is returned either
                    // way.
                    if ((Boolean) sheetState.swipeState.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                        SheetExpandBlock block = new SheetExpandBlock(sheetState, null);
                        Checks.launch((TaskScope) target, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
            case 8:
                // Builds the error text for a digit run shorter than the number field needs.
                return "Only found " + ((DigitRun) subject).count + " digits in a row, but need to parse " + ((NumberField) target).describe();
            case 9:
                {
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    FlowCollectBlock block = new FlowCollectBlock((FlowSource) target, null);
                    // Starts a FlowCollectBlock over the target flow with an empty coroutine
                    // context and the subject element, returning the started value.
                    return Coroutines.start(context, (ContextElement) subject, false, block).value;
                }
            case 10:
                {
                    // Pushes the target's current text to the subject callback.
                    String text = ((TextSource) target).currentText();
                    ((TextCallback) subject).invoke(text);
                    return unit;
                }
            case 11:
                {
                    ScopeValueObserver observer = (ScopeValueObserver) target;
                    Object current = observer.current;
                    ObservedValue value = (ObservedValue) subject;
                    // Nothing happens when the value equals the observer's current one; otherwise
                    // observers matching it are removed and the restart scope, if it has an owner,
                    // is invalidated.
                    if (!Checks.areEqual(value, current)) {
                        ListOps.removeIf(observer.observers, new ValueFilter(value, 1));
                        RestartScope scope = observer.scope;
                        if (scope != null) {
                            RecomposeScopeOwner scopeOwner = scope.owner;
                            if (scopeOwner != null) {
                                scopeOwner.invalidate(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Every missing input below (drag position, text, dragged handle, layout,
                    // shown text) yields Position.UNSPECIFIED.
                    long size = ((IntSizeValue) ((LongState) target).getValue()).packed;
                    FieldSelectionManager manager = (FieldSelectionManager) subject;
                    Position position = manager.dragPosition();
                    long offset;
                    if (position != null) {
                        TextFieldInputState state = manager.textState;
                        if (state != null) {
                            LayoutInput input = state.layoutInput;
                            if (input != null) {
                                annotatedText = input.text;
                                result = annotatedText;
                            }
                        }
                        // result and annotatedText are set together, so this also requires the
                        // laid-out text to be non-empty.
                        if (result != null && annotatedText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = SelectionWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long packedOffset;
                                // Branches 1 and 2 take the high 32 bits of the packed selection
                                // and branch 3 the low 32 bits; any other mapped value throws
                                // UnexpectedOrdinal.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new UnexpectedOrdinal();
                                    }
                                    long selection = manager.currentValue().selection;
                                    int none = TextSpan.NONE;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int none = TextSpan.NONE;
                                    packedOffset = selection >> 32;
                                }
                                int rawOffset = (int) packedOffset;
                                TextFieldInputState layoutState = manager.textState;
                                LayoutHolder layout;
                                if (layoutState != null && (layout = layoutState.getLayoutResult()) != null) {
                                    TextFieldInputState inputState = manager.textState;
                                    LayoutInput shownInput;
                                    AnnotatedText shownText;
                                    if (inputState != null && (shownInput = inputState.layoutInput) != null && (shownText = shownInput.text) != null) {
                                        // The selection offset is mapped through offsetMapping and
                                        // clamped to the shown text length, then used to find its
                                        // line.
                                        int textOffset = Ranges.clampInt(manager.offsetMapping.toTransformed(rawOffset), 0, shownText.text.length());
                                        float x = Position.xOf(layout.toLocal(position.packed));
                                        TextLayout lines = layout.result;
                                        int line = lines.lineForOffset(textOffset);
                                        float left = lines.lineLeft(line);
                                        float right = lines.lineRight(line);
                                        // x is clamped between the line's left and right, taken in
                                        // either order.
                                        float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                        // The high 32 bits of size, halved by integer division,
                                        // bound how far x may lie outside the line. Example: a
                                        // line from 10 to 110 and width 60 give a limit of 30; x =
                                        // 150 is 40 away and gives UNSPECIFIED, while x = 130 is
                                        // 20 away and yields (110, middle of the line).
                                        if (Math.abs(x - clampedX) > (int) (size >> 32) / 2) {
                                            offset = Position.UNSPECIFIED;
                                        } else {
                                            float top = lines.lineTop(line);
                                            // The y is the vertical middle of the line.
                                            offset = MiscUtils.offsetOf(clampedX, (lines.lineBottom(line) - top) / 2 + top);
                                        }
                                    } else {
                                        offset = Position.UNSPECIFIED;
                                    }
                                } else {
                                    offset = Position.UNSPECIFIED;
                                }
                            } else {
                                offset = Position.UNSPECIFIED;
                            }
                        } else {
                            offset = Position.UNSPECIFIED;
                        }
                    } else {
                        offset = Position.UNSPECIFIED;
                    }
                    return new Position(offset);
                }
            default:
                {
                    AccessibilityListener listener = (AccessibilityListener) subject;
                    // getClass() throws NullPointerException on a null listener before the manager
                    // is touched; the listener is then removed from both touch-exploration and
                    // accessibility-state listeners.
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) target;
                    manager.removeTouchExplorationStateChangeListener(listener);
                    manager.removeAccessibilityStateChangeListener(listener);
                    return unit;
                }
        }
    }
}
