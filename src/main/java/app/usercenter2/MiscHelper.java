/*
 * Declares an empty final class with no members.
 */
package app.usercenter2;

final public class MiscHelper {
}
