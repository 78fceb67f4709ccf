/*
 * Generic read-write holder for one value of type T.
 */
package app.value;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T paramT);
}
