package exporter.domain;

import java.time.LocalDate;

/**
 * Stand-in for the exporter program's record of the preparation registry.
 */
public class PreparationRegistry {
    private final LocalDate date;
    private final String name;

    public PreparationRegistry(LocalDate date, String name) {
        this.date = date;
        this.name = name;
    }

    public LocalDate getDate() {
        return date;
    }

    public String getName() {
        return name;
    }
}
