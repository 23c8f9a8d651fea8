// Stands in for Compose UI's NodeChain: the head (f) of a layout node's modifier nodes.
package androidx.compose.ui.node;

import unnamed.qi0;

public final class NodeChain {
    public qi0 f;
}
