/**
 * Computes powers recursively by repeated multiplication; zweiHochn reuses aHochn with base 2, and
 * summeZweiHochn adds 2^1 through 2^n to a starting 1, so n=3 yields 15.
 */
public class Potenzen {
    public long aHochn(int a, int n) {
        if (n == 0) return 1;
        return a * aHochn(a, n - 1);
    }

    public long potenzVonZwei(int n) {
        if (n == 0) return 1;
        return 2 * potenzVonZwei(n - 1);
    }

    public long zweiHochn(int n) {
        return aHochn(2, n);
    }

    public long summeZweiHochn(int n) {
            long ergebnis = 1;
            for (int i = 1; i <= n; i++) {
                ergebnis += zweiHochn(i);
            }
            return ergebnis;
        }

    }
