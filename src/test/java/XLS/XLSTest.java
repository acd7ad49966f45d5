/*
 * Tests export to files in the working directory, the wrapping of a write failure, and that one
 * assigner's names don't carry over; file tests delete what they create in finally.
 */
package XLS;

import static org.junit.Assert.*;

import exporter.domain.PreparationRegistry;
import java.io.IOException;
import java.nio.file.*;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

public class XLSTest {
    LocalDate from = LocalDate.of(2026, 1, 1), to = LocalDate.of(2026, 1, 31);

    @Test
    public void exportWritesRowsInOrder() throws IOException {
        Path file = Path.of("2026-01-01_2026-01-31.xls");
        try {
            new XLSExportable().export(List.of(new PreparationRegistry(from, "A"),
                    new PreparationRegistry(to, "B")), from, to);
            // Expected: one date-tab-name row per record, in input order, newline-terminated.
            assertEquals("2026-01-01\tA\n2026-01-31\tB\n", Files.readString(file));
        } finally {
            Files.deleteIfExists(file);
        }
    }

    @Test
    public void unwritableFileThrowsWithCause() throws IOException {
        // A directory with the expected file name makes the write fail, since a file cannot
        // replace it.
        Path dir = Files.createDirectory(Path.of("2026-01-01.xls"));
        try {
            new XLSExportable().export(List.of(), from, null);
            fail();
        } catch (RuntimeException ex) {
            assertTrue(ex.getCause() instanceof IOException);
        } finally {
            Files.delete(dir);
        }
    }

    @Test
    public void namesDoNotCarryOver() {
        FilenameAssignerXLS assigner = new FilenameAssignerXLS();
        assertEquals("2026-01-01_2026-01-31.xls", assigner.getName(from, to));
        // The single-date name must not keep the range from the earlier call.
        assertEquals("2026-01-31.xls", assigner.getName(to));
    }

    @Test
    public void libraryMethodIsTrue() {
        assertTrue(new Library().someLibraryMethod());
    }
}
