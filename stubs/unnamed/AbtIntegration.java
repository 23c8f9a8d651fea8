// Stands in for Firebase A/B Testing's experiment list as Remote Config replaces it; no experiment is reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AbtIntegration {
    public final List experiments = new ArrayList();

    public void replaceAllExperiments(List replacements) throws AbtException {
        experiments.clear();
        experiments.addAll(replacements);
    }
}
