/*
 * Parent-data node that sets the row/column cross-axis alignment from its scope. It reuses
 * incoming RowColumnParentData, or creates new data when the incoming value is null or of another
 * type, and then overwrites crossAxisAlignment.
 */
package unnamed;

public final class ModifierState extends ModifierNode implements ParentDataNode {
    public IU scope;

    @Override // unnamed.ParentDataNode
    public final Object modifyParentData(Object parentData) {
        RowColumnParentData rowColumnParentData;
        if (parentData instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) parentData;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.crossAxisAlignment = new AlignmentLineCrossAxis(this.scope);
        return rowColumnParentData;
    }
}
