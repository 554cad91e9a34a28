/*
 * Maps an error name to an error value; no names are recognised here, so every call throws an
 * ErrorValue naming the requested error.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
