/*
 * Final subclass of FacadeBaseA with a private constructor, so it cannot be instantiated or
 * extended from outside.
 */
package pribera;

public final class NullableFacade extends FacadeBaseA {
    private NullableFacade() {
    }
}
