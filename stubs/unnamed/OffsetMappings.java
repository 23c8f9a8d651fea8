// Stands in for Compose UI's OffsetMapping, with its Identity mapping.
package unnamed;

public interface OffsetMappings {
    OffsetMappings IDENTITY = new OffsetMappings() {
    };
}
