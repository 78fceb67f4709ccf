/*
 * Final subclass of ThreadFacade with a private constructor, so it cannot be instantiated or
 * extended from outside.
 */
package pribera;

public final class ArrayFacade extends ThreadFacade {
    private ArrayFacade() {
    }
}
