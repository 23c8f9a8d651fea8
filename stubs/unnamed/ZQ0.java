// Stands in for the value runDbLoader hands its interceptor chain beside the size; only passed along.
package unnamed;

public interface ZQ0 {
}
