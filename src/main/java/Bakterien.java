public class Bakterien {
    public double bak (double n) {
        double erg;
        // Any n below 1, negatives and fractions included, ends at 300; bak(2) = 300 * 1.2 * 1.2 =
        // 432.
        if (n < 1) return 300;
        erg = 1.2 * bak(n - 1);
        return erg;
    }
}
