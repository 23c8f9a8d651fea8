package unnamed;

import android.text.Editable;

/**
 * Custom {@link Editable.Factory} that creates instances of {@link #editableClass} when it is set.
 */
public final class CustomEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static final Object lock = new Object();
    public static volatile CustomEditableFactory instance;

    @Override
    public final Editable newEditable(CharSequence source) {
        // Read once into a local so that a concurrent change between the null check and the use
        // cannot pass null.
        Class editableClass = CustomEditableFactory.editableClass;
        if (editableClass != null) {
            return new ReplacementEditable(editableClass, source);
        }
        return super.newEditable(source);
    }
}
