/*
 * Adds nothing to AdCodeParser beyond a private constructor, so outside code cannot instantiate
 * it.
 */
package app.facade;

import pribera.x_2;

@x_2(bv = {1, 0, 3}, d1 = {"jd/l", "jd/m", "jd/n", "jd/o"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ApiFacadeKt extends AdCodeParser {
    private ApiFacadeKt() {
    }
}
