/*
 * Scores how closely candidate parameter types fit requested argument types, and opens reflective
 * members for access. compareParamMatch compares totals from totalDistance, which sums
 * typeDistance per argument. typeDistance walks reference types up their superclass chain and
 * hands primitives to primitiveDistance, which steps along a fixed widening order; the lower total
 * wins.
 */
package util.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import types.TypeUtils;

public abstract class ReflectUtils {
    /**
     * Covers the public, private and protected modifier bits (1, 2 and 4); when none is set, a
     * class has package access.
     */
    private static final int ACCESS_MASK = 7;
    /**
     * Widening order used by primitiveDistance; each move from one entry to the next adds 0.1.
     */
    private static final Class<?>[] PRIMITIVE_TYPES = new Class[]{Byte.TYPE, Short.TYPE, Character.TYPE, Integer.TYPE, Long.TYPE, Float.TYPE, Double.TYPE};

    /**
     * Returns -1 when cand1 fits better, 1 when cand2 does and 0 on a tie; both candidate arrays
     * must be at least as long as reqTypes.
     */
    public static int compareParamMatch(Class<?>[] cand1, Class<?>[] cand2, Class<?>[] reqTypes) {
        float dist1 = totalDistance(reqTypes, cand1);
        float dist2 = totalDistance(reqTypes, cand2);
        if (dist1 < dist2) {
            return -1;
        }
        return dist2 < dist1 ? 1 : 0;
    }

    private static float typeDistance(Class<?> actual, Class<?> expected) {
        if (expected.isPrimitive()) {
            return primitiveDistance(actual, expected);
        }
        // Each superclass step adds 1.0, so Integer against Number scores 1.0. If the expected
        // type is an interface the current type is assignable to, 0.25 is added and the walk
        // stops. If the chain runs out before a match, 1.5 is added on top of the steps taken.
        float dist = 0.0f;
        while (true) {
            if (actual == null || expected.equals(actual)) {
                break;
            }
            if (!expected.isInterface() || !TypeUtils.isAssignable(actual, expected)) {
                dist += 1.0f;
                actual = actual.getSuperclass();
            } else {
                dist += 0.25f;
                break;
            }
        }
        if (actual == null) {
            dist += 1.5f;
        }
        return dist;
    }

    private static float primitiveDistance(Class<?> actual, Class<?> expected) {
        float dist = 0.0f;
        // A boxed argument costs 0.1 and is unboxed first; Integer against long scores 0.1 plus
        // one step from int to long, giving 0.2.
        if (!actual.isPrimitive()) {
            dist = 0.1f;
            actual = TypeUtils.toPrimitive(actual);
        }
        for (int i = 0; actual != expected && i < PRIMITIVE_TYPES.length; i++) {
            if (actual == PRIMITIVE_TYPES[i]) {
                dist += 0.1f;
                if (i < PRIMITIVE_TYPES.length - 1) {
                    actual = PRIMITIVE_TYPES[i + 1];
                }
            }
        }
        return dist;
    }

    private static float totalDistance(Class<?>[] reqTypes, Class<?>[] paramTypes) {
        float dist = 0.0f;
        // reqTypes[i] is passed as the actual type and paramTypes[i] as the expected one.
        for (int i = 0; i < reqTypes.length; i++) {
            dist += typeDistance(reqTypes[i], paramTypes[i]);
        }
        return dist;
    }

    public static boolean isPublicMember(Member member) {
        return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }

    public static void makeAccessible(AccessibleObject ao) {
        Member member;
        if (ao != null && !ao.isAccessible() && (member = (Member) ao) != null) {
            int modifiers = member.getModifiers();
            // ao must also be a Member because of the cast. Only public members whose declaring
            // class has package access are opened, and a SecurityException is ignored, leaving the
            // member unchanged.
            if (Modifier.isPublic(modifiers) && isPackageLevel(member.getDeclaringClass().getModifiers())) {
                try {
                    ao.setAccessible(true);
                } catch (SecurityException e) {
                }
            }
        }
    }

    public static boolean isPackageLevel(int modifiers) {
        return (modifiers & 7) == 0;
    }
}
