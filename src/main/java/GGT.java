/*
 * Reads two integers from standard input and prints their greatest common divisor, found by
 * repeatedly subtracting the smaller value from the larger.
 */
import java.util.Scanner;

public class GGT {
    public static void main(){
        System.out.println("Bitte 1.Zahl eingeben:");
        Scanner eingabe = new Scanner(System.in) ;
        int z1 = eingabe.nextInt();
        System.out.println("Bitte 2.Zahl eingeben:");
        int z2 = eingabe.nextInt();
        int a = z1;
        int b = z2;
        // Working copies a and b keep z1 and z2 intact for printing; for 12 and 8 the loop gives
        // a=4, then b=4, then b=0, leaving 4.
        while (b != 0){
            if(a > b) {
                a = a - b;
            }else {
                b = b - a;
            }
        }
        System.out.println(" ggT ( " + z1 +" , "+ z2 + " ) = " + a);
    }
}
