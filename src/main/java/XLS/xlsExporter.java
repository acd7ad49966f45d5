/*
 * Builds the file text in memory, one transformed line per record, then writes it in one save
 * under the name the assigner gives the range.
 */
package XLS;

import exporter.domain.PreparationRegistry;

import java.io.IOException;
import java.time.LocalDate;
import java.util.List;

/**
 * Saves registry records, one transformed row each, under the name that its assigner gives the date range.
 */
public class xlsExporter {
    private final FilenameAssignerXLS assigner;
    private final FileSaver saver;
    private final XLSTransformer<PreparationRegistry> transformer;

    public xlsExporter(FilenameAssignerXLS assigner, FileSaver saver, XLSTransformer<PreparationRegistry> transformer) {
        this.assigner = assigner;
        this.saver = saver;
        this.transformer = transformer;
    }

    public void export(List<PreparationRegistry> data, LocalDate from, LocalDate to) throws IOException {
        StringBuilder content = new StringBuilder();
        for (PreparationRegistry record : data) {
            // Every row ends in a newline, the last included; an empty list gives empty content.
            content.append(transformer.transform(record)).append('\n');
        }
        // A save IOException reaches the caller unchanged.
        saver.save(assigner.getName(from, to), content.toString());
    }
}
