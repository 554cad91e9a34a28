/*
 * Reads the module's generated type constants by reflection and checks them against a table of
 * expected record shapes. RECORDS is filled once, in insertion order, with ten names: five base
 * content types and a Stream variant of each. For every record, the BRecordType in $_init must
 * hold exactly the fields content and headers. Its typedesc and its type reference constant must
 * point to that same type object. For each lifecycle name, the function type constant and the
 * lookup through $_function_types must be the same object.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.protobuf_0046types_0046wrappers._1.constants.$_function_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.types.$_function_types;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleTypesTest {

    // Each record's name and the type of its content.
    static final Map<String, String> RECORDS = new LinkedHashMap<>();

    static {
        // Each pair adds two entries, so RECORDS ends with ten; for example {"Int", "int"} maps
        // ContextInt to int and ContextIntStream to stream<int, error|()>.
        for (String[] record : new String[][] {{"String", "string"}, {"Int", "int"}, {"Float", "float"},
                {"Boolean", "boolean"}, {"Bytes", "byte[]"}}) {
            RECORDS.put("Context" + record[0], record[1]);
            RECORDS.put("Context" + record[0] + "Stream", "stream<" + record[1] + ", error|()>");
        }
    }

    /**
     * Reads a public static field by name, so a missing constant fails the test with a reflection
     * exception.
     */
    static Object member(Class<?> owner, String name) throws ReflectiveOperationException {
        return owner.getField(name).get(null);
    }

    @Test
    void eachRecordTypeHasItsFieldsTypedescAndTypeReference() throws ReflectiveOperationException {
        for (Map.Entry<String, String> record : RECORDS.entrySet()) {
            String name = record.getKey();
            BRecordType type = (BRecordType) member($_init.class, "$type$" + name);
            assertEquals(name, type.toString());
            // The key set's text lists both names in order, so an extra, missing or reordered
            // field fails here.
            assertEquals("[content, headers]", type.getFields().keySet().toString(), name);
            assertEquals(record.getValue(), type.getFields().get("content").getFieldType().toString(), name);
            assertEquals("map<string|string[]>", type.getFields().get("headers").getFieldType().toString(), name);
            assertSame(type, ((TypedescValue) member($_init.class, "$typedesce$" + name)).getDescribingType());
            assertSame(type, ((BTypeReferenceType) member($_typeref_type_constants.class, "$typeRefType$" + name))
                    .getReferredType());
        }
    }

    @Test
    void eachFunctionTypeIsFoundByItsNameAndReturnsAnOptionalError() throws ReflectiveOperationException {
        // The runtime loads $_init first; loading it makes the types that the function types return.
        assertNotNull($_init.$type$ContextString);
        for (String name : ModuleLifecycleTest.FUNCTIONS) {
            // Constant names replace each & with _, so $gen$&0046&0060init&0062 is looked up as
            // $gen$_0046_0060init_0062$functionType.
            Object expected = member($_function_type_constants.class, name.replace('&', '_') + "$functionType");
            // assertSame shows that the lookup returns the shared constant rather than building a
            // new type.
            assertSame(expected, $_function_types.getFunctionType(name), name);
            assertEquals("function () returns error|()", expected.toString(), name);
        }
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("main"));
        assertEquals("No such function type: main", error.getMessage());
    }
}
