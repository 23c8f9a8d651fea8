package unnamed;

/**
 * Marker interface that adds nothing to AD.
 */
public interface Descriptor extends AD {}
