package unnamed;

public final class WeightNode extends ModifierNode implements ParentDataNode {
    public float weight;
    public boolean fill;

    @Override
    public final Object modifyParentData(Object obj) {
        // Incoming LayoutWeightData is reused, and only weight and fill are overwritten. Any other
        // value is replaced by a new instance.
        LayoutWeightData data = obj instanceof LayoutWeightData ? (LayoutWeightData) obj : null;
        if (data == null) {
            data = new LayoutWeightData();
        }
        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
