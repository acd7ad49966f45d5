package XLS;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes text content, UTF-8, to a file in the working directory, replacing one that stands there.
 */
public class FileSaver {
    public void save(String fileName, String content) throws IOException {
        Files.writeString(Path.of(fileName), content, StandardCharsets.UTF_8);
    }
}
