package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComponentState {
    public final ParcelableSnapshotMutableState backgroundColor;
    public final ParcelableSnapshotMutableState contentColor;
    public final ParcelableSnapshotMutableState shape;
    public final ParcelableSnapshotMutableState style;

    public ComponentState(Shape shape, ComponentStyle style) {
        Intrinsics.checkParameterIsNotNull("shape", shape);
        Intrinsics.checkParameterIsNotNull("style", style);
        // Both colour states start unspecified or unset until assigned.
        this.backgroundColor = FlowKt.mutableStateOf(new Color(Color.UNSPECIFIED), Alignment.STRUCTURAL_POLICY);
        this.contentColor = FlowKt.mutableStateOf(new CacheCutoff(CacheCutoff.UNSET), Alignment.STRUCTURAL_POLICY);
        this.shape = FlowKt.mutableStateOf(shape, Alignment.STRUCTURAL_POLICY);
        this.style = FlowKt.mutableStateOf(style, Alignment.STRUCTURAL_POLICY);
    }

    /**
     * True only when backgroundColor is specified and the contentColor value counts as an
     * unspecified size.
     */
    public final boolean isBorderVisible() {
        return ((Color)this.backgroundColor.getValue()).value != Color.UNSPECIFIED && MiscUtils.isUnspecifiedSize(((CacheCutoff)this.contentColor.getValue()).value) && !Color.isUnspecified(((Color)this.backgroundColor.getValue()).value);
    }

}
