// Stand-in for the Ballerina runtime's TypeChecker, written from this module's calls alone (see README).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    private TypeChecker() {
    }

    // A float becomes the nearest int (ties to even); one that is NaN or out of the int range cannot.
    public static long anyToInt(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            if (Double.isNaN(number) || number < -0x1p63 || number >= 0x1p63) {
                throw cannotConvert(value, "int");
            }
            return (long) Math.rint(number);
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        throw cannotConvert(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw cannotConvert(value, "float");
    }

    private static ErrorValue cannotConvert(Object value, String type) {
        return new ErrorValue(StringUtils.fromString("cannot convert '" + value + "' to '" + type + "'"));
    }
}
