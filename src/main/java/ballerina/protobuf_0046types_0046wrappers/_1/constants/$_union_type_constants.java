/*
 * Builds two anonymous unions in two steps. $union_type_init creates the empty union objects
 * against $module1, and $populate_union_types fills in their members. $unionType0 holds error and
 * nil, and $unionType1 holds string and the string array from $_array_type_constants, so
 * $array_type_init must run before $populate_union_types, or that second member is null.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // The two unions differ in the third argument and in the last, 32L against 0L; $unionType0
        // serves as the return type of all six function types.
        $unionType0 = new BUnionType("", $_module_constants.$module1, 5, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
    }

    /**
     * The member list and the original-member list are filled into separate two-slot arrays with
     * the same entries, so changing one array does not alter the other.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType00(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] types1 = new Type[2];
        createMembersOriginalUnionType10(types1);
        type.setOriginalMemberTypes(types1);
    }

    static void createMembersUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembersOriginalUnionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}
