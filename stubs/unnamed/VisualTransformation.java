// Stands in for Compose UI's VisualTransformation.
package unnamed;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);
}
