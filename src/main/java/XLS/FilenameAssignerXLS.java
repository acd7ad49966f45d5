package XLS;

import java.time.LocalDate;

/**
 * Builds export file names from a start date and an optional end date, using LocalDate's ISO
 * yyyy-MM-dd form.
 */
public class FilenameAssignerXLS {
    /**
     * Reused across calls, so one instance must not serve two threads at once.
     */
    private StringBuilder sb = new StringBuilder();

    // Metoda getName() vytvára názov súboru na základe počiatočného a voliteľného koncového dátumu.
    public String getName(LocalDate from, LocalDate to) {
        // Vyprázdnime StringBuilder, aby sa názov nepripájal k predchádzajúcemu.
        sb.setLength(0);

        // Pripojíme počiatočný dátum do StringBuilder.
        sb.append(from);

        // Skontrolujeme, či je k dispozícii aj koncový dátum.
        if (to != null) {
            // Ak áno, pridáme oddeľovač "_" medzi počiatočný a koncový dátum.
            sb.append("_");
            // With both dates, the result is "<from>_<to>.xls"; with to null, only "<from>.xls".
            sb.append(to);
        }

        // Na konci pripojíme príponu ".xls", ktorá indikuje, že súbor je vo formáte Excel.
        sb.append(".xls");

        // Vrátime vytvorený názov súboru.
        return sb.toString();
    }

    // Metoda getName(LocalDate) je preťaženie metódy getName() a volá getName() s jedným dátumom a bez koncového dátumu.
    public String getName(LocalDate day) {
        // Single-day form, giving "<day>.xls" with no separator.
        return getName(day, null);
    }
}
