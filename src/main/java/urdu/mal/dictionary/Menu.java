package urdu.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary in memory and starts the program. The OtherRecords batches hand their rows
 * to loadrecords; main loads each batch once, then looks up every line read from standard input.
 */
class Menu {

    // Each headword keeps its rows, Urdu text and transliteration, in the order they arrive.
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its headword. A row that the headword already holds, with the same Urdu
     * text and the same transliteration, is not added a second time.
     */
    static void loadrecords(String word, String urdu, String latin) {
        records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(List.of(urdu, latin));
    }

    /**
     * Loads every batch, then reads words until the input ends. Each line is looked up as a whole
     * key, exactly as typed. Input and output are UTF-8 whatever the machine's locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String word; (word = in.readLine()) != null; ) {
            Set<List<String>> rows = records.get(word);
            if (rows == null) {
                out.println("Not found: " + word);
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " (" + row.get(1) + ")");
            }
        }
    }
}
