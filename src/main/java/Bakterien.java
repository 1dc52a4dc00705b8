/**
 * Recursively multiplies 300 by 1.2 once per whole step of n, so bak(2) gives 432.
 */
public class Bakterien {
    public double bak (double n) {
        if (n < 1) return 300;
        return 1.2 * bak(n - 1);
    }
}
