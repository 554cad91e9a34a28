/*
 * Holds a string array type and a byte array type, both built by $array_type_init;
 * $populate_array_types has nothing to fill.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        // Both arrays get the same size and flag arguments and differ only in element type;
        // $arrayType0 later becomes a member of $unionType1.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType1 = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
    }

    public static void $populate_array_types() {
    }
}
