// Stands in for emoji2's MetadataRepo.Node under its shrunk name: a its children by code point, b the emoji that ends here.
package unnamed;

import android.util.SparseArray;

public final class Hh0 {
    public SparseArray<Hh0> a;
    public MatchContext b;
}
