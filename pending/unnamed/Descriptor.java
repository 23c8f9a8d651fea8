package unnamed;

/**
 * Marker interface that adds nothing to BaseDescriptor.
 */
public interface Descriptor extends BaseDescriptor {}
