package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 installs bearer auth on the registry and uses case 1 as its configuration block. Case 1
 * fills the load, refresh and inspect specs.
 */
public final class TraktAuthInstaller implements Function1 {
    public final int caseIndex;
    public final OptionalValue traktAuthRepository;

    public TraktAuthInstaller(TraktAuthRepository repository, int i) {
        this.caseIndex = i;
        this.traktAuthRepository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionalValue optionalValue = this.traktAuthRepository;
        switch (this.caseIndex) {
            case 0: {
                AuthSchemeRegistry registry = (AuthSchemeRegistry) obj;
                KotlinHelpers.checkNotNullParameter("$traktAuthRepository", optionalValue);
                KotlinHelpers.checkNotNullParameter("$this$install", registry);
                // The new instance gets case 1 and the same repository, so the repository reaches
                // the bearer setup.
                FlowUtils.install(registry, new TraktAuthInstaller((TraktAuthRepository) optionalValue, 1));
                return Unit.INSTANCE;
            }
            default: {
                ItemSpecs specs = (ItemSpecs) obj;
                KotlinHelpers.checkNotNullParameter("$traktAuthRepository", optionalValue);
                KotlinHelpers.checkNotNullParameter("$this$bearer", specs);
                specs.loadAuthSpec = new ShowImageLoader((TraktAuthRepository) optionalValue, null);
                specs.refreshTokensSpec = new ValueMappingLambda((TraktAuthRepository) optionalValue, null);
                specs.inspectSpec = new TraktEventEmitter(10);
                return Unit.INSTANCE;
            }
        }
    }
}
