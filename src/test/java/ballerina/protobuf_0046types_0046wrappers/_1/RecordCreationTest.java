/*
 * Creates each module record in three ways and checks that every result is the record's own
 * generated class, bound to the type constant in $_init. $_records.createRecordValue builds a
 * record by name. A typedesc's instantiate builds one either from initial entries or, with no
 * entries, as an empty zero value. The tests also check that the record, anonymous type, error and
 * object creators each reject a name the module lacks, with an ErrorValue whose message names it.
 * Test contents and headers come from the RecordFieldsTest helpers.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf_0046types_0046wrappers._1.creators.$_errors;
import ballerina.protobuf_0046types_0046wrappers._1.creators.$_objects;
import ballerina.protobuf_0046types_0046wrappers._1.creators.$_records;
import ballerina.protobuf_0046types_0046wrappers._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RecordCreationTest {

    @Test
    void eachRecordIsCreatedByNameAsItsOwnClassAndType() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            MapValueImpl record = (MapValueImpl) $_records.createRecordValue(name);
            // The class's simple name is $value$ followed by the record name, for example
            // $value$ContextIntStream for ContextIntStream.
            assertEquals("$value$" + name, record.getClass().getSimpleName());
            // assertSame shows that the record shares the one type object held in $_init.
            assertSame(RecordFieldsTest.type(name), record.getType(), name);
        }
    }

    @Test
    void eachTypedescInstantiatesItsRecordWithTheEntriesGiven() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            TypedescValue typedesc = (TypedescValue) ModuleTypesTest.member($_init.class, "$typedesce$" + name);
            Object content = RecordFieldsTest.content(name);
            MapValue headers = RecordFieldsTest.headers(name);
            // The entries are BMapInitialValueEntry objects held in a BInitialValueEntry array,
            // the form that instantiate is given here.
            BInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(RecordFieldsTest.CONTENT, content),
                new BMapInitialValueEntry(RecordFieldsTest.HEADERS, headers)};
            MapValueImpl record = (MapValueImpl) typedesc.instantiate(new Strand(), entries);
            assertEquals("$value$" + name, record.getClass().getSimpleName());
            assertSame(RecordFieldsTest.type(name), record.getType(), name);
            assertEquals(content, record.get(RecordFieldsTest.CONTENT), name);
            // Identity on headers shows that the given map is stored as is, not copied.
            assertSame(headers, record.get(RecordFieldsTest.HEADERS), name);
            // A size of 2 shows that instantiate adds nothing beyond the two entries passed.
            assertEquals(2, record.size(), name);
        }
    }

    @Test
    void eachTypedescInstantiatesTheZeroValueOfItsType() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            TypedescValue typedesc = (TypedescValue) ModuleTypesTest.member($_init.class, "$typedesce$" + name);
            // With no entries, the zero value holds no keys at all, although its type declares two
            // fields.
            MapValueImpl zero = (MapValueImpl) typedesc.instantiate(new Strand());
            assertSame(RecordFieldsTest.type(name), zero.getType(), name);
            assertTrue(zero.isEmpty(), name);
        }
    }

    @Test
    void namesTheModuleDoesNotHaveAreRejected() {
        assertRejected("No such record: ContextDouble", () -> $_records.createRecordValue("ContextDouble"));
        // The module has no anonymous type called Context, so this lookup fails like the others.
        assertRejected("No such type: Context", () -> $_anon_types.getAnonType(0, "Context"));
        assertRejected("No such error: ContextError",
                () -> $_errors.createErrorValue("ContextError", StringUtils.fromString("failed"), null, null));
        assertRejected("No such object: Client", () -> $_objects.createObjectValue("Client", new Strand(), null));
    }

    /**
     * Runs the creation, expects an ErrorValue, and compares its whole message, so any change in
     * wording fails the test.
     */
    private static void assertRejected(String message, Executable creation) {
        assertEquals(message, assertThrows(ErrorValue.class, creation).getMessage());
    }
}
