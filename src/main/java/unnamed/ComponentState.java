/*
 * Holds four snapshot-backed values for a component: a background color that starts at UQ0.c, a
 * content color that starts unspecified, and the shape and style passed to the constructor.
 * isBorderVisible reads both color states.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComponentState {
    public final ParcelableSnapshotMutableState backgroundColor;
    public final ParcelableSnapshotMutableState contentColor;
    public final ParcelableSnapshotMutableState shape;
    public final ParcelableSnapshotMutableState style;

    public ComponentState(Shape shape, NW style) {
        Intrinsics.checkParameterIsNotNull("shape", shape);
        Intrinsics.checkParameterIsNotNull("style", style);
        this.backgroundColor = CommonFactories.mutableStateOf(new UQ0(UQ0.c), StatePolicies.DEFAULT_POLICY);
        this.contentColor = CommonFactories.mutableStateOf(new CacheCutoff(OffsetUtils.UNSPECIFIED), StatePolicies.DEFAULT_POLICY);
        this.shape = CommonFactories.mutableStateOf(shape, StatePolicies.DEFAULT_POLICY);
        this.style = CommonFactories.mutableStateOf(style, StatePolicies.DEFAULT_POLICY);
    }

    /**
     * True only when backgroundColor is specified and the contentColor value is specified too.
     */
    public final boolean isBorderVisible() {
        // Besides the documented checks, UQ0.e must also be false for the background value.
        // Because both values are read from snapshot state, a reader observing snapshots sees
        // changes to either color.
        return ((UQ0)this.backgroundColor.getValue()).value != UQ0.c && MiscUtils.isSpecified(((CacheCutoff)this.contentColor.getValue()).value) && !UQ0.e(((UQ0)this.backgroundColor.getValue()).value);
    }

}
