public class FibEffizient {
    // akk1 und akk2 halten zwei aufeinanderfolgende Fibonacci-Zahlen
    public int fibAkk (int n, int akk1, int akk2) {
        if (n == 0) return akk1;
        // Shifts the pair one step; fib(3) passes (0,1), (1,1), (1,2), (2,3) and returns 2.
        return fibAkk (n-1, akk2, akk1+akk2);
    }

    public int fib (int n) {
        return fibAkk(n, 0, 1);
    }
}
