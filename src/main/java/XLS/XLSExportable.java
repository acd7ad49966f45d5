package XLS;

import exporter.domain.PreparationRegistry;
import exporter.types.IExportable;

import java.time.LocalDate;
import java.util.List;

/**
 * IExportable that writes registry data to an XLS file.
 */
public class XLSExportable implements IExportable {

    // Metóda getName() vracia null.
    public String getName() {
        return null;
    }

    // Metóda export() spracuje exportovanie dát do XLS formátu.
    public void export(List<PreparationRegistry> data, LocalDate from, LocalDate to) {
        // Each call builds its own name assigner, so its shared builder never serves two exports.
        // Any exception leaves as a RuntimeException with the original as cause.
        try {
            // Vytvoríme inštanciu xlsExporter s generátorom názvu, ukladačom súborov a transformátorom.
            xlsExporter exporter = new xlsExporter(new FilenameAssignerXLS(), new FileSaver(), new PreparationRegistryTransformer());

            // Spracujeme dáta pomocou metódy export() xlsExporter.
            exporter.export(data, from, to);
        } catch (Exception ex) {
            // Ak sa vyskytne chyba, obalíme ju do RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
