package unnamed;

/** A choice a screen offers, as MappingSink hands it on in OptionSelectedEvent. */
public interface Option {
}
