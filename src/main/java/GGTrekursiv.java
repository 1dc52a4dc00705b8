/*
 * Reads two integers from standard input and prints their greatest common divisor, computed by a
 * recursive subtraction method.
 */
import java.util.Scanner;

public class GGTrekursiv {
    public static void main(){
        System.out.println("Bitte 1.Zahl eingeben:");
        Scanner eingabe = new Scanner(System.in);
        int z1 = eingabe.nextInt();
        System.out.println("Bitte 2.Zahl eingeben:");
        int z2 = eingabe.nextInt();
        System.out.println(" ggT ( " + z1 +" , "+ z2 + " ) = " + ggT(z1,z2));
    }
    /**
     * Subtracts the smaller argument from the larger until both are equal; ggT(12, 8) goes to (4,
     * 8), then (4, 4), and returns 4.
     */
    static int ggT(int a,int b) {
        if(a == b){
            return a;
        }else if (a > b) {
            return ggT(a - b , b);
        }else {
            return ggT(a,b - a);
        }
    }

}
