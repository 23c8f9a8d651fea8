package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.List;

// Stands in for Ktor's ContentNegotiationConfig as the first commit registers converters on it: its registrations are the served config's.
public final class ConverterConfig {
    public final List<ContentNegotiationConfig.ConverterRegistration> registrations;

    public ConverterConfig(ContentNegotiationConfig config) {
        this.registrations = config.getRegistrations$ktor_client_content_negotiation();
    }
}
