/*
 * Maps each LazyMode ordinal to a case number from 1 to 3 for switch statements; the array is
 * sized to all enum values, so any mode not listed maps to 0.
 */
package pribera;

public final class LazyModeMappings {
    public static final int[] $SwitchMap$pribera$LazyMode = new int[LazyMode.values().length];

    static {
        $SwitchMap$pribera$LazyMode[LazyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$pribera$LazyMode[LazyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$pribera$LazyMode[LazyMode.NONE.ordinal()] = 3;
    }
}
