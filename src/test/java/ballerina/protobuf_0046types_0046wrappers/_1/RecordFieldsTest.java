/*
 * Fills each generated record through the map interface and checks how the record class treats its
 * two fields, content and headers, compared with any other key. The helpers type, content, headers
 * and record build matching test data for a record name; RecordCreationTest uses them too. The
 * tests show that field writes land in the record and that int and float values are converted to
 * the field's type. They show that the fields cannot be removed or cleared, and that other keys
 * fall through to the underlying map. They also show that the map's views and default methods see
 * the fields in declaration order.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf_0046types_0046wrappers._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RecordFieldsTest {

    /**
     * Field keys are built once as BString values, the key form these records take in put and get.
     */
    static final BString CONTENT = StringUtils.fromString("content");
    static final BString HEADERS = StringUtils.fromString("headers");
    /**
     * No record type declares this key, so it reaches the map beyond the two fields.
     */
    static final BString EXTRA = StringUtils.fromString("extra");

    /**
     * Fetches the record's type constant, named $type$ followed by the record name, from $_init.
     */
    static BRecordType type(String name) throws ReflectiveOperationException {
        return (BRecordType) ModuleTypesTest.member($_init.class, "$type$" + name);
    }

    // A content of the record's type.
    static Object content(String name) throws ReflectiveOperationException {
        // Each base type gets a fixed value; Ballerina int and float are held as Java Long and
        // Double.
        switch (name) {
            case "ContextString":
                return StringUtils.fromString("hello");
            case "ContextInt":
                return 42L;
            case "ContextFloat":
                return 2.5;
            case "ContextBoolean":
                return true;
            case "ContextBytes":
                return new ArrayValue(new byte[] {1, 2});
            default:
                // Every Stream record falls through to here and gets a StreamValue built on its
                // own content field type.
                return new StreamValue(type(name).getFields().get("content").getFieldType());
        }
    }

    // Headers of the record's headers type: one string and one string[].
    static MapValue headers(String name) throws ReflectiveOperationException {
        // The map is typed by the headers field, map<string|string[]>, so a string and a string
        // array both fit it.
        MapValue headers = new MapValueImpl<>(type(name).getFields().get("headers").getFieldType());
        headers.put(StringUtils.fromString("kind"), StringUtils.fromString(name));
        // The tags array prints as [a, b], which the text checks in
        // eachRecordShowsItsTwoFieldsAsAMap expect.
        headers.put(StringUtils.fromString("tags"),
                new ArrayValue(new BString[] {StringUtils.fromString("a"), StringUtils.fromString("b")}));
        return headers;
    }

    /**
     * Creates the record by name and sets both fields, with fresh headers on each call.
     */
    static MapValue record(String name, Object content) throws ReflectiveOperationException {
        MapValue record = $_records.createRecordValue(name);
        record.put(CONTENT, content);
        record.put(HEADERS, headers(name));
        return record;
    }

    @Test
    void putStoresEachFieldAndGetGivesItBack() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            MapValue record = $_records.createRecordValue(name);
            Object content = content(name);
            MapValue headers = headers(name);
            record.put(CONTENT, content);
            record.put(HEADERS, headers);
            assertEquals(content, record.get(CONTENT), name);
            // Identity on headers shows that put stores the given map itself.
            assertSame(headers, record.get(HEADERS), name);
        }
    }

    @Test
    void eachRecordShowsItsTwoFieldsAsAMap() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            Object content = content(name);
            MapValueImpl record = (MapValueImpl) record(name, content);
            // The expected headers text is the map's printed form, for example {kind=ContextInt,
            // tags=[a, b]} for ContextInt.
            String headers = "{kind=" + name + ", tags=[a, b]}";
            assertTrue(record.containsKey(CONTENT) && record.containsKey(HEADERS), name);
            assertFalse(record.containsKey(EXTRA), name);
            assertEquals(2, record.size(), name);
            // getKeys, entrySet, values and toString all list content before headers, the order
            // the type declares.
            assertEquals("[content, headers]", Arrays.toString(record.getKeys()), name);
            assertEquals("[content=" + content + ", headers=" + headers + "]", record.entrySet().toString(), name);
            assertEquals("[" + content + ", " + headers + "]", record.values().toString(), name);
            assertEquals("{content=" + content + ", headers=" + headers + "}", record.toString(), name);
        }
    }

    @Test
    void typedGettersReadTheContent() throws ReflectiveOperationException {
        // getStringValue yields a BString, and its getValue gives the Java string to compare.
        assertEquals("hello", (($value$ContextString) record("ContextString", StringUtils.fromString("hello")))
                .getStringValue(CONTENT).getValue());
        $value$ContextInt number = ($value$ContextInt) record("ContextInt", 42L);
        assertEquals(42L, number.getIntValue(CONTENT));
        // The boxed and unboxed getters must agree on the same stored value.
        assertEquals(42L, number.getUnboxedIntValue(CONTENT));
        $value$ContextFloat real = ($value$ContextFloat) record("ContextFloat", 2.5);
        assertEquals(2.5, real.getFloatValue(CONTENT));
        assertEquals(2.5, real.getUnboxedFloatValue(CONTENT));
        $value$ContextBoolean flag = ($value$ContextBoolean) record("ContextBoolean", true);
        assertTrue(flag.getBooleanValue(CONTENT));
        assertTrue(flag.getUnboxedBooleanValue(CONTENT));
    }

    @Test
    void intAndFloatContentsAreConvertedToTheFieldType() throws ReflectiveOperationException {
        // A Long in a float field is stored as a Double, so 3L becomes 3.0. A Double in an int
        // field becomes a Long, and 2.7 gives 3L, so it rounds rather than truncates.
        assertEquals(3.0, record("ContextFloat", 3L).get(CONTENT));
        assertEquals(3L, record("ContextInt", 2.7).get(CONTENT));
        MapValue number = record("ContextInt", 1L);
        // EXTRA is not a declared field, yet the unboxed int getter still reads 4.2 back as 4.
        number.put(EXTRA, 4.2);
        assertEquals(4L, (($value$ContextInt) number).getUnboxedIntValue(EXTRA));
        MapValue real = record("ContextFloat", 1.0);
        // Likewise, the unboxed float getter reads the Long 4 back as 4.0.
        real.put(EXTRA, 4L);
        assertEquals(4.0, (($value$ContextFloat) real).getUnboxedFloatValue(EXTRA));
    }

    @Test
    void aFieldCannotBeRemovedNorTheRecordCleared() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            Object content = content(name);
            MapValue record = record(name, content);
            // Removing either field, or clearing the record, throws, and the content stays as it
            // was.
            assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT), name);
            assertThrows(UnsupportedOperationException.class, () -> record.remove(HEADERS), name);
            assertThrows(UnsupportedOperationException.class, record::clear, name);
            assertEquals(content, record.get(CONTENT), name);
        }
    }

    @Test
    void aKeyThatIsNotAFieldGoesToTheUnderlyingMap() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            MapValueImpl record = (MapValueImpl) record(name, content(name));
            BString note = StringUtils.fromString("note");
            // put on a key not seen before returns null, since there was no earlier value.
            assertEquals(null, record.put(EXTRA, note), name);
            assertSame(note, record.get(EXTRA), name);
            assertTrue(record.containsKey(EXTRA), name);
            assertEquals(3, record.size(), name);
            // The extra key is listed after the two fields.
            assertEquals("[content, headers, extra]", Arrays.toString(record.getKeys()), name);
            // Unlike a field, the extra key can be removed; remove returns its value and the size
            // drops back to 2.
            assertSame(note, record.remove(EXTRA), name);
            assertEquals(2, record.size(), name);
        }
    }

    @Test
    void theMapsOtherMethodsReadAndWriteTheFields() throws ReflectiveOperationException {
        for (String name : ModuleTypesTest.RECORDS.keySet()) {
            Object content = content(name);
            MapValue record = record(name, content);
            assertFalse(record.isEmpty(), name);
            assertTrue(record.containsValue(content), name);
            assertEquals(content, record.getOrDefault(CONTENT, null), name);
            List<Object> keys = new ArrayList<>();
            // forEach visits content first, then headers.
            record.forEach((key, value) -> keys.add(key));
            assertEquals("[content, headers]", keys.toString(), name);
            MapValue headers = headers(name);
            // putAll on headers keeps the size at 2, so it overwrites the field rather than adding
            // a key.
            record.putAll(Map.of(HEADERS, headers));
            assertSame(headers, record.get(HEADERS), name);
            assertEquals(2, record.size(), name);
        }
        // These steps chain on one ContextInt record, each starting from the value the step before
        // left.
        MapValue number = record("ContextInt", 1L);
        // putIfAbsent and computeIfAbsent both see the present content 1, leave it alone and
        // return it.
        assertEquals(1L, number.putIfAbsent(CONTENT, 5L));
        assertEquals(1L, number.computeIfAbsent(CONTENT, key -> 5L));
        // replace returns the old 1 and stores 2; the conditional replace then matches 2 and
        // stores 3.
        assertEquals(1L, number.replace(CONTENT, 2L));
        assertTrue(number.replace(CONTENT, 2L, 3L));
        // computeIfPresent turns 3 into 4, then merge adds 1 to give 5.
        assertEquals(4L, number.computeIfPresent(CONTENT, (key, old) -> (Long) old + 1));
        assertEquals(5L, number.merge(CONTENT, 1L, (old, one) -> (Long) old + (Long) one));
        // replaceAll puts 6.4 into the int field, which turns it into 6, as 2.7 became 3 above;
        // headers keep their value.
        number.replaceAll((key, value) -> CONTENT.equals(key) ? 6.4 : value);
        assertEquals(6L, number.get(CONTENT));
        assertEquals(2, number.size());
    }
}
