/*
 * Holds Codes, five implicitly static final ints valued 1 to 5.
 */
package ads;

public interface AdEventCodes {

    interface Codes {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
    }
}
