/*
 * A one-argument setup block for Ktor's Auth plugin that works in two stages on one repository
 * reference. Case 0 receives the AuthConfig and registers a bearer provider whose setup block is a
 * new instance with case 1. Case 1 receives the BearerAuthConfig and sets how tokens are loaded,
 * how they are refreshed and whether they are sent without waiting for a challenge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;

public final class TraktAuthInstaller implements IU {
    public final int caseIndex;
    public final OptionalValue traktAuthRepository;

    public TraktAuthInstaller(OptionalValue repository, int i) {
        this.caseIndex = i;
        this.traktAuthRepository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionalValue optionalValue = this.traktAuthRepository;
        switch (this.caseIndex) {
            case 0: {
                AuthConfig registry = (AuthConfig) obj;
                KotlinHelpers.checkNotNullParameter("$traktAuthRepository", optionalValue);
                KotlinHelpers.checkNotNullParameter("$this$install", registry);
                // The nested instance shares this repository reference, so both stages work from
                // the same source.
                BearerAuthProviderKt.bearer(registry, new TraktAuthInstaller(optionalValue, 1));
                return Unit.INSTANCE;
            }
            default: {
                BearerAuthConfig specs = (BearerAuthConfig) obj;
                KotlinHelpers.checkNotNullParameter("$traktAuthRepository", optionalValue);
                KotlinHelpers.checkNotNullParameter("$this$bearer", specs);
                // A ShowImageLoader over the repository loads tokens, and the refresh step gets a
                // ValueMappingLambda passed through Rv.suspending.
                specs.loadTokens(new ShowImageLoader(optionalValue, null));
                specs.refreshTokens(Rv.suspending(new ValueMappingLambda(optionalValue, null)));
                specs.sendWithoutRequest(new TraktEventEmitter(10));
                return Unit.INSTANCE;
            }
        }
    }
}
