/*
 * Reports the start of an operation with a label and its end with text.
 */
package span;

public interface Callback {
    void onEnd(String text);

    void onStart(String label);
}
