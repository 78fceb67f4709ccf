/*
 * Cannot be instantiated; carries only a metadata annotation listing two class names.
 */
package app.facade2;

import pribera.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"yd/d", "yd/e"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConstantsKt extends FileFacadeBase {
    private ConstantsKt() {
    }
}
