// kotlinx.serialization: MissingFieldException (required fields absent from the input)
package unnamed;

import java.util.List;

public final class ValidationException extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    /**
     * Name first; kotlinx.serialization's MissingFieldException takes the field list first.
     */
    public ValidationException(String serialName, List<String> missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
