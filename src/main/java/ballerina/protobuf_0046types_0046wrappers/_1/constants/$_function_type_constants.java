/*
 * Builds six function types once, from the static block, when the class first loads. Each takes no
 * parameters and returns $unionType0, the union that populateUnionType0 fills with error and nil.
 * The static block reads $_union_type_constants.$unionType0, so $union_type_init must have run
 * before this class loads, or null is passed as every return type.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {
    static {
        functionTypeInit0();
    }

    /**
     * These fields are declared after the static block without initializers, so the values that
     * functionTypeInit0 assigns are not overwritten.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() {
    }

    static void functionTypeInit0() {
        // All six calls share the same null arguments, empty parameter array, flag value 32L and
        // empty name; only the target field differs.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32L, "");
    }
}
