/*
 * Resolves an anonymous type by index and name; none exist here, so every call throws an
 * ErrorValue naming typeName, and index is ignored.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int index, String typeName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
