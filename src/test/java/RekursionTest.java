/*
 * Unit tests for the recursion exercises, each calling a method with a fixed argument and
 * comparing the result with a known value; Beispiel prints the same calls.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RekursionTest {
    @Test
    public void bakterienNachZweiSchritten() {
        // bak returns a double, so the comparison allows a tolerance of 1e-9.
        assertEquals(432.0, new Bakterien().bak(2), 1e-9);
    }

    @Test
    public void fakultaetBisEinsUndVonNull() {
        assertEquals(120, new Fakultaet().fak(5));
        // Zero is checked on its own: fak(0) must give 1.
        assertEquals(1, new Fakultaet().fak(0));
    }

    @Test
    public void fibonacciMitAkkumulatoren() {
        assertEquals(55, new FibEffizient().fib(10));
    }

    @Test
    public void palindromPruefen() {
        Palindrom p = new Palindrom();
        assertTrue(p.pruefe("reger"));
        // An even-length word complements the odd-length "reger".
        assertTrue(p.pruefe("otto"));
        assertFalse(p.pruefe("rente"));
        assertTrue(p.pruefe2("reger"));
        assertFalse(p.pruefe2("rente"));
    }

    @Test
    public void umdrehen() {
        assertEquals("cba", new Palindrom().umdrehen("abc"));
    }

    @Test
    public void potenzen() {
        Potenzen p = new Potenzen();
        assertEquals(81, p.aHochn(3, 4));
        // potenzVonZwei and zweiHochn must agree, both giving 1024 for 10.
        assertEquals(1024, p.potenzVonZwei(10));
        assertEquals(1024, p.zweiHochn(10));
        assertEquals(15, p.summeZweiHochn(3));
    }
}
