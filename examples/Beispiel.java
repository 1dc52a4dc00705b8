/**
 * Prints one labelled sample result from each method of Bakterien, Fakultaet, FibEffizient,
 * Palindrom and Potenzen, using the same arguments that RekursionTest checks, so each printed
 * value can be compared with the expected value there.
 */
public class Beispiel {
    public static void main(String[] args) {
        System.out.println("bak(2) = " + new Bakterien().bak(2));
        System.out.println("fak(5) = " + new Fakultaet().fak(5));
        System.out.println("fib(10) = " + new FibEffizient().fib(10));
        Palindrom p = new Palindrom();
        System.out.println("pruefe(\"reger\") = " + p.pruefe("reger"));
        System.out.println("pruefe2(\"rente\") = " + p.pruefe2("rente"));
        System.out.println("umdrehen(\"abc\") = " + p.umdrehen("abc"));
        Potenzen z = new Potenzen();
        System.out.println("aHochn(3, 4) = " + z.aHochn(3, 4));
        System.out.println("potenzVonZwei(10) = " + z.potenzVonZwei(10));
        System.out.println("zweiHochn(10) = " + z.zweiHochn(10));
        System.out.println("summeZweiHochn(3) = " + z.summeZweiHochn(3));
    }
}
