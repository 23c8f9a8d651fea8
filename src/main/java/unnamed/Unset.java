/*
 * Stores the pending notifications with Java object serialization: readFrom rebuilds whatever
 * object the stream holds and writeTo writes the given value, so the value and its contents must
 * be Serializable. Each call to getDefaultValue returns a new empty ArrayList.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/** The pending notifications' serializer: the list of stored notifications, empty while none is stored. */
public final class Unset implements StoreSerializer {
    public static final Unset INSTANCE = new Unset();

    @Override
    public Object getDefaultValue() {
        return new ArrayList<>();
    }

    @Override
    public Object readFrom(InputStream input) {
        try {
            return new ObjectInputStream(input).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read the pending notifications", e);
        }
    }

    @Override
    public void writeTo(Object value, OutputStream output) {
        try {
            ObjectOutputStream objects = new ObjectOutputStream(output);
            objects.writeObject(value);
            objects.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
