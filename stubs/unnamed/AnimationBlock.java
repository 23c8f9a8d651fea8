// Stands in for the per-frame block that collectStateFlow hands to animateTo (kind 19, over its CacheOwner); what it does each frame is in no file.
package unnamed;

public final class AnimationBlock implements IU {
    public final int kind;
    public final Object owner;

    public AnimationBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object n(Object animatable) {
        throw new UnsupportedOperationException("AnimationBlock " + kind + ": the frame block's body is in no file");
    }
}
