/*
 * Creates object values by name; this module defines none, so each call throws an ErrorValue
 * naming the object and never uses the strand or args.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand _strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
