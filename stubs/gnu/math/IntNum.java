// Stand-in for Kawa's gnu.math.IntNum: an exact integer (held in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    public static IntNum make(long value) { return new IntNum(value); }

    /** words are 32-bit two's complement words, lowest first; the top word carries the sign. */
    public static IntNum make(int[] words) {
        long v = words.length == 0 ? 0 : words[words.length - 1];
        // Beyond two words, the top words shift out of the long, while Kawa's IntNum keeps every
        // word.
        for (int i = words.length - 1; --i >= 0; ) v = v << 32 | (words[i] & 0xFFFFFFFFL);
        return new IntNum(v);
    }

    public long longValue() { return value; }

    public int intValue() { return (int) value; }

    public double doubleValue() { return value; }

    public float floatValue() { return value; }

    public boolean equals(Object o) { return o instanceof IntNum n && n.value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return Long.toString(value); }
}
