// Stands in for a URI library's hierarchical URI (scheme t, authority u, path v, query w, fragment x); its lazy scheme-specific part y, encoded fragment A and text are DispatchProvider's cases 11, 6 and 12.
package unnamed;

public final class iX {
    public final String t;
    public final bu0 u;
    public final UriPath v;
    public final bu0 w;
    public final bu0 x;
    public final NY0 y = Rw.I(Ka0.PUBLICATION, new DispatchProvider(this, 11));
    public final NY0 A = Rw.I(Ka0.PUBLICATION, new DispatchProvider(this, 6));
    private final NY0 text = Rw.I(Ka0.PUBLICATION, new DispatchProvider(this, 12));

    public iX(String scheme, bu0 authority, UriPath path, bu0 query, bu0 fragment) {
        this.t = scheme;
        this.u = authority;
        this.v = path;
        this.w = query;
        this.x = fragment;
    }

    // The scheme-specific part: "//" and the authority, the path, "?" and the query, each where present.
    public void b(StringBuilder builder) {
        String authority = u.b();
        if (authority != null) {
            builder.append("//").append(authority);
        }
        String path = v.b();
        if (path != null) {
            builder.append(path);
        }
        if (!w.d()) {
            builder.append('?').append(w.b());
        }
    }

    @Override
    public String toString() {
        return (String) text.getValue();
    }
}
