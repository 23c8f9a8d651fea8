package unnamed;

public final class WeightNode extends ModifierNode implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Object obj) {
        // Incoming RowColumnParentData is reused, and only weight and fill are overwritten. Any other
        // value is replaced by a new instance.
        RowColumnParentData data = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (data == null) {
            data = new RowColumnParentData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
