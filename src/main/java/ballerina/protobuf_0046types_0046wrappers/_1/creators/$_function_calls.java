/*
 * Dispatches a call by its string name to the matching static method on $_init, passing the strand
 * along; the args array is never read.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public static Object call(Strand _strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(_strand);
            case "$moduleStart":
                return $_init.$moduleStart(_strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(_strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(_strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(_strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(_strand);
        }
        // Reached when no case matches, so an unknown name fails loudly instead of returning null;
        // a null functionName throws NullPointerException at the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
