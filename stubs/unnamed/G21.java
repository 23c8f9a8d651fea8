// Stands in for kotlinx-datetime's date fields under their shrunk name: c is the field oK0's directive writes.
package unnamed;

public final class G21 {
    public static final G21 c = new G21();
}
