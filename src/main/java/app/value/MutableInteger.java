/*
 * Holds a single int that can be changed in place, usable wherever a Number, a Comparable or a
 * ValueHolder<Number> is expected. Arithmetic methods change the stored value and wrap on int
 * overflow. Number inputs are cut down through intValue, so adding 2.9 adds 2.
 */
package app.value;

public class MutableInteger extends Number implements Comparable<MutableInteger>, ValueHolder<Number> {
    private static final long serialVersionUID = 512176391864L;
    private int value;

    public MutableInteger() {
    }

    public void add(int paramInt) {
        this.value += paramInt;
    }

    public void decrement() {
        this.value -= 1;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    /**
     * Equal only to another MutableInteger holding the same int, which matches hashCode returning
     * that int. An Integer of the same value is not equal.
     */
    @Override
    public boolean equals(Object paramObject) {
        boolean bool = false;
        if ((paramObject instanceof MutableInteger)) {
            if (this.value == ((MutableInteger) paramObject).intValue()) {
                bool = true;
            }
        }
        return bool;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    public void increment() {
        this.value += 1;
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    public void subtract(int paramInt) {
        this.value -= paramInt;
    }

    public Integer toInteger() {
        return Integer.valueOf(intValue());
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public MutableInteger(int paramInt) {
        this.value = paramInt;
    }

    public void add(Number paramNumber) {
        this.value += paramNumber.intValue();
    }

    /**
     * Returns -1, 0 or 1 by comparing the raw ints; for example, 3 against 7 gives -1.
     */
    @Override
    public int compareTo(MutableInteger paramMutableInteger) {
        int k = paramMutableInteger.value;
        int i = this.value;
        if (i < k) {
            k = -1;
        } else if (i == k) {
            k = 0;
        } else {
            k = 1;
        }
        return k;
    }

    /**
     * Boxes the int; callers that use the interface type see it as a Number.
     */
    @Override
    public Integer getValue() {
        return Integer.valueOf(this.value);
    }

    public void setValue(int paramInt) {
        this.value = paramInt;
    }

    public void subtract(Number paramNumber) {
        this.value -= paramNumber.intValue();
    }

    /**
     * Implements ValueHolder<Number>; a Long or Double is narrowed by intValue.
     */
    @Override
    public void setValue(Number paramNumber) {
        this.value = paramNumber.intValue();
    }

    public MutableInteger(Number paramNumber) {
        this.value = paramNumber.intValue();
    }

    /**
     * Throws NumberFormatException for text that Integer.parseInt rejects, such as "1.5".
     */
    public MutableInteger(String paramString)
            throws NumberFormatException {
        this.value = Integer.parseInt(paramString);
    }
}
