// Stands in for Compose UI's ParentDataModifierNode: a node that hands its layout parent data, built on what the nodes after it gave.
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
