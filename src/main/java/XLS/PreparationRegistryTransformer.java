package XLS;

import exporter.domain.PreparationRegistry;

/**
 * Turns one registry record into a row of its date and name separated by a tab.
 */
public class PreparationRegistryTransformer implements XLSTransformer<PreparationRegistry> {
    public String transform(PreparationRegistry input) {
        return input.getDate() + "\t" + input.getName();
    }
}
