/*
 * Runs the dictionary program end to end by typing lines at standard input and comparing
 * everything it prints. The run method swaps System.in and System.out for in-memory UTF-8 streams,
 * calls Menu.main, and puts the real streams back in a finally block even when main throws.
 */
package urdu.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Starts the program as its jar does, types the given lines at it and returns what it prints.
    private static String run(String typed) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // Menu keeps its rows in a static map, so a second call loads every batch again; its
            // sets drop the repeated rows, and output stays the same.
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void startLooksUpTypedWords() throws Exception {
        // The trailing empty string makes the joined text end with a newline, as println leaves
        // after the last line; "Aba" and the empty line miss because keys match exactly.
        assertEquals(String.join("\n",
                "تاریخی (thaarekhe)",
                "وینس (vems)",
                "تبدیلی (thbdele)",
                "منتقلی (mmthkale)",
                "بارے (baare)",
                "باری (baare)",
                "موڑ (mood)",
                "ٹرن (trm)",
                "والد (vaald)",
                "باپ (baap)",
                "Not found: Aba",
                "Not found: ",
                ""), run("aada\nzuhrah\nperalihan\nbelok\naba\nAba\n\n"));
    }

    @Test
    void lookupMatchesWholeKeyAndKeepsOnlyDistinctRows() throws Exception {
        // Only the whole key "bagaiman" matches, so the shorter "bagaima" and " aba" with its
        // leading space are not found. The two "pedaa" rows differ in one letter, so the set keeps
        // both.
        assertEquals(String.join("\n",
                "کیسے (kese)",
                "جو (joo)",
                "کس طرح (ks thrh)",
                "کہ (kh)",
                "کیا (kyaa)",
                "کیا ہوا (kyaa hvaa)",
                "Not found: bagaima",
                "Not found: ain't",
                "Not found:  aba",
                "نظر انداز (njar amdaaj)",
                "نظرانداز (njaraamdaaj)",
                "پيدا (pedaa)",
                "پیدا (pedaa)",
                "پیما (pemaa)",
                "پیمی (peme)",
                ""), run("bagaiman\nbagaima\nain't\n aba\nabaikan\nterlahir\n"));
    }
}
