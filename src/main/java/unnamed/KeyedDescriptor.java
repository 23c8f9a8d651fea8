/*
 * Describes a named property: the name comes from the key's getName, the default value is an
 * optional DefaultProvider, and the parent is always null.
 */
package unnamed;

public final class KeyedDescriptor extends FieldSpec {
    public final Object defaultValue;
    public final PropertyField key;
    public final String name;
    public final xo0 parent;

    public KeyedDescriptor(PropertyField key, DefaultProvider defaultProvider, int i) {
        super();
        String name = key.getName();
        // Bit 4 of i drops the given provider: with i = 4 the default value is null, and with i =
        // 0 the provider is kept.
        DefaultProvider provider = (i & 4) != 0 ? null : defaultProvider;
        Checks.checkNotNullParameter("name", name);
        this.key = key;
        this.name = name;
        this.defaultValue = provider;
        this.parent = null;
    }

    @Override
    public final PropertyField getProperty() {
        return this.key;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final xo0 getParent() {
        return this.parent;
    }
}
