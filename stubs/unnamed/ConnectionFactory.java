// Stands in for AppAuth's ConnectionBuilder: opens the connection for a request URI.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface ConnectionFactory {
    HttpURLConnection openConnection(Uri uri) throws IOException;
}
