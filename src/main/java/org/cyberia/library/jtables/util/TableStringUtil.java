package org.cyberia.library.jtables.util;

/**
 * Utility class for JTables string methods
 */
public class TableStringUtil {
    /**
     * Default constructor
     */
    public TableStringUtil() {}

    /**
     * Pads string with spaces on the right up to parameter padLength
     * @param str String to pad
     * @param padLength total length after right-sided padding
     * @return padded string, or str unchanged if already longer
     */
    public static String pad(String str, int padLength) {
        int spacing = padLength - str.length();

        // Zero spacing falls through and appends the empty string; pad("ab", 5) gives "ab   ".
        if (spacing < 0) {
            return str;
        }

        return str + repeat(" ", spacing);
    }

    /**
     * Repetitive utility that repeats a string times
     * @param append String repeated
     * @param times Times to repeat
     * @return the repeated string
     */
    public static String repeat(String append, int times) {
        // Each of the times NUL chars becomes one copy of append; times 0 gives "", negative
        // throws NegativeArraySizeException.
        return new String(new char[times]).replace("\0", append);
    }

    /**
     * Truncuate string to maximum length and append "..".
     * @param s String to truncuate if necessary
     * @param maximumLength Length of string after truncating
     * @see #truncuate(String, int, String)
     * @return truncuated string, or s unchanged if short enough
     */
    public static String truncuate(String s, int maximumLength) {
        return truncuate(s, maximumLength, "..");
    }

    /**
     * Truncuate string to maximum length and append provided string
     * @param s String to truncuate if necessary
     * @param maximumLength Length of string after truncating
     * @param append String to append to truncuated string
     * @return truncuated string, or s unchanged if short enough
     */
    public static String truncuate(String s, int maximumLength, String append) {
        // Result length equals maximumLength, e.g. ("abcdefgh", 5) gives "abc..".
        if (s.length() > maximumLength) {
            // maximumLength must be at least append's length, or substring throws.
            return s.substring(0, maximumLength - append.length()) + append;
        }

        return s;
    }
}
