// Stand-in for Kawa 1.x's gnu.math.IntNum, written from its callers: an exact integer, here held
// in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * words holds the number's two's-complement bits in 32-bit pieces, least significant first; the
     * last piece carries the sign.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    public static IntNum add(IntNum x, IntNum y) {
        // Sums past the long range wrap here, while Kawa's IntNum grows instead.
        return new IntNum(x.value + y.value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
