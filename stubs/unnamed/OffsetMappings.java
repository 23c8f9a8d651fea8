// Stands in for Compose UI's OffsetMapping, with its Identity mapping.
package unnamed;

public interface OffsetMappings extends OffsetMapper {
    OffsetMappings IDENTITY = offset -> offset;
}
