// Stands in for the type of a kotlinx-datetime GenericFieldSpec's default value, as KeyedDescriptor takes it.
package unnamed;

public interface DefaultProvider {
}
