/*
 * Cannot be instantiated; its only content is a metadata annotation whose d1 lists twelve class
 * names.
 */
package app.facade2;

import pribera.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"yd/t", "yd/u", "yd/v", "yd/w", "yd/x", "yd/y", "yd/z", "yd/a0", "yd/b0", "yd/c0", "yd/d0", "yd/e0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ExtensionsKt extends ExtensionFacadeBase {
    private ExtensionsKt() {
    }
}
