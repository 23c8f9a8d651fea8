// okio's file sink (served) under a shrunk name.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class Kc extends okio.ForwardingSink implements SQ0 {
    public Kc(File file) throws FileNotFoundException {
        super(okio.Okio.sink(file));
    }
}
