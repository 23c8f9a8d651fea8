// Stands in for Compose runtime's MovableContentStateReference: the content, its parameter and the anchor of its group.
package unnamed;

public class MovableContentRef {
    public MovableContentKey content;
    public Object parameter;
    public OptionalOffset anchor;
}
