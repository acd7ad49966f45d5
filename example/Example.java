/*
 * Builds two registry records and passes them with a date range to an XLS exportable.
 */
import XLS.XLSExportable;
import exporter.domain.PreparationRegistry;
import exporter.types.IExportable;

import java.time.LocalDate;
import java.util.List;

/**
 * Exports two registry records from 2026-12-01 to 2026-12-15, as the exporter program does.
 */
public class Example {
    public static void main(String[] args) {
        IExportable exportable = new XLSExportable();
        // Both dates lie within the range; export declares no checked exception, so main has no
        // throws clause.
        exportable.export(List.of(
                new PreparationRegistry(LocalDate.of(2026, 12, 1), "Fungicid A"),
                new PreparationRegistry(LocalDate.of(2026, 12, 8), "Herbicid B")),
                LocalDate.of(2026, 12, 1), LocalDate.of(2026, 12, 15));
    }
}
