/*
 * Holds one shared Attribute built by AttributeFactory from AttributeKeys.INITIAL.
 */
package unnamed;

public abstract class AttributeHolder {
    public static final Attribute KEY = AttributeFactory.createAttribute(AttributeKeys.INITIAL);
}
