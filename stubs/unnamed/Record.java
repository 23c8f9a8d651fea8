// A record DataAdapter's newRecord hands out; no file names its members.
package unnamed;

public interface Record {
}
