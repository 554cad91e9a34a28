/*
 * Returns the FunctionType constant for a module function name, using the same six names that
 * $_function_calls dispatches on. getFunctionType delegates to a private switch that reads static
 * fields of $_function_type_constants.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import ballerina.protobuf_0046types_0046wrappers._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return lookupFunctionType(functionName);
    }

    /**
     * The case labels must stay identical to those in $_function_calls.call; otherwise a name
     * could be callable but have no type, or have a type but not be callable.
     */
    private static FunctionType lookupFunctionType(String functionName) {
        switch (functionName) {
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Unknown names throw an ErrorValue; a null functionName throws NullPointerException from
        // the switch instead.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
