// Stands in for the receiver type of ParserFunction.IGNORE_QUERY; no file gives it.
package unnamed;

public interface QueryBuilder {
}
