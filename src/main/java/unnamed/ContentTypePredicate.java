/*
 * Tests a Ktor ContentType and returns whether it matches.
 */
package unnamed;

import io.ktor.http.ContentType;

public interface ContentTypePredicate {
    public boolean test(ContentType contentType);
}
