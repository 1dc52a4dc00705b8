/**
 * Computes n! recursively, ending at 0 or 1, so fak(4) gives 24.
 */
public class Fakultaet {
    public long fak(long n) {
        if (n == 1 || n == 0){
            return 1;
        }
        return n * fak(n-1);
    }
}
