/*
 * Runs the main methods of GGT and GGTrekursiv end to end, feeding 12 and 18 as console input, and
 * compares only the last printed line with the expected result, so any earlier output is ignored.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GGTTest {
    // Feeds the input to the program's standard input and returns its last printed line.
    private String starte(Runnable programm, String eingabe) {
        InputStream altIn = System.in;
        PrintStream altOut = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
            System.setOut(new PrintStream(ausgabe, true));
            programm.run();
        } finally {
            System.setIn(altIn);
            System.setOut(altOut);
        }
        // split drops trailing empty strings, so output that ends in a newline still leaves the
        // result line as the last element.
        String[] zeilen = ausgabe.toString().split("\\R");
        return zeilen[zeilen.length - 1];
    }

    @Test
    public void ggtDurchSubtraktion() {
        assertEquals(" ggT ( 12 , 18 ) = 6", starte(GGT::main, "12\n18\n"));
    }

    @Test
    public void ggtRekursiv() {
        assertEquals(" ggT ( 12 , 18 ) = 6", starte(GGTrekursiv::main, "12\n18\n"));
    }
}
