/**
 * Checks palindromes two ways: pruefe compares the outer characters and recurses on the inner
 * substring, while pruefe2 compares the string with the reversal that umdrehen builds recursively.
 */
public class Palindrom {
    public boolean pruefe(String s) {
        if (s.length() == 0 || s.length() == 1) return true;
        if (s.charAt(0) != s.charAt(s.length() - 1)) return false;
        return pruefe(s.substring(1, s.length() - 1));
    }

    public String umdrehen(String s) {
        if (s.length() <= 1) return s;
        return s.charAt(s.length() - 1) + umdrehen(s.substring(0, s.length() - 1));
    }

    public boolean pruefe2(String s) {
        return s.equals(umdrehen(s));
    }
}
