package unnamed;

// Stands in for kotlin.jvm.functions.Function9 under a rewriter-given name.
public interface MeFilter extends ShowDetailMapper {
}
