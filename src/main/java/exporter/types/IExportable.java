package exporter.types;

import exporter.domain.PreparationRegistry;

import java.time.LocalDate;
import java.util.List;

/**
 * Stand-in for the exporter program's interface of an export format that it hands registry data to.
 */
public interface IExportable {
    String getName();

    void export(List<PreparationRegistry> data, LocalDate from, LocalDate to);
}
