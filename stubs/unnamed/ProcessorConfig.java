// Stands in for the configuration ComposeUiHelpers.newProcessor hands to the TextProcessor it makes.
package unnamed;

public class ProcessorConfig {
}
