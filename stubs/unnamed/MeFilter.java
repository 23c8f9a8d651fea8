// Stands in for kotlin.jvm.functions.Function9 under a rewriter-given name.
package unnamed;

public interface MeFilter extends ShowDetailMapper {
}
