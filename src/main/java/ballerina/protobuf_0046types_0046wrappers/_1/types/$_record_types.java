/*
 * Fills in the field layout of ten record types that $_types creates empty. Each public populate
 * method casts the shared type object held in $_init to BRecordType, builds an insertion-ordered
 * map through its private helper, installs that map with setFields and then clears the rest field
 * type. Every record gets exactly two fields, content and headers. They differ only in the content
 * type, which is boolean, float, int, string or $arrayType1, either plain or as a stream with
 * $unionType0 as its second type argument. The populate methods need both the type instances and
 * the type constants to exist, and $_types.$createTypes calls them in that order.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Mutates the record type object already stored in $_init rather than making a new one, so the
     * typedesc that wraps the same object also sees these fields; if the $_init field is still
     * null, the setFields call throws NullPointerException.
     */
    public static void $populate$type$ContextBooleanStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextBooleanStream;
        // The map iterates in insertion order, so content always comes before headers; the raw
        // type carries no key or value typing.
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextBooleanStreamFields(fields);
        recordType.setFields(fields);
        // Set to null only after setFields, so the record ends up with the two named fields and no
        // rest field type.
        recordType.restFieldType = null;
    }

    private static void addContextBooleanStreamFields(LinkedHashMap fields) {
        // content is a stream of booleans, with $unionType0 as the stream's second type argument,
        // so that union constant must already be populated. The flag value 274877907201L is the
        // same for every field in this class.
        fields.put("content", new BField(
            new BStreamType(
                PredefinedTypes.TYPE_BOOLEAN,
                $_union_type_constants.$unionType0
            ),
            "content",
            274877907201L
        ));
        // headers is a map whose values are $unionType1; each helper builds its own BMapType, so
        // the ten records share the shape but not the map type instance.
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Same sequence as the boolean stream record; only the content type built by the helper
     * differs.
     */
    public static void $populate$type$ContextBoolean() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextBoolean;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextBooleanFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextBooleanFields(LinkedHashMap fields) {
        // Here content is the predefined boolean type itself rather than a stream of it, which is
        // the only difference from the stream variant.
        fields.put("content", new BField(
            PredefinedTypes.TYPE_BOOLEAN,
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the bytes stream record, following the same cast, fill, set and clear steps.
     */
    public static void $populate$type$ContextBytesStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextBytesStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextBytesStreamFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextBytesStreamFields(LinkedHashMap fields) {
        // The stream's element type is the shared $arrayType1 constant rather than a predefined
        // type, so $_array_type_constants must already be populated when this runs.
        fields.put("content", new BField(
            new BStreamType(
                $_array_type_constants.$arrayType1,
                $_union_type_constants.$unionType0
            ),
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the plain bytes record by the same steps.
     */
    public static void $populate$type$ContextBytes() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextBytes;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextBytesFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextBytesFields(LinkedHashMap fields) {
        // content reuses the same $arrayType1 instance that the bytes stream record wraps in a
        // stream.
        fields.put("content", new BField(
            $_array_type_constants.$arrayType1,
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the float stream record by the same steps.
     */
    public static void $populate$type$ContextFloatStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextFloatStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextFloatStreamFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextFloatStreamFields(LinkedHashMap fields) {
        // A new BStreamType is created on every call, with float elements and the shared
        // $unionType0 as its second argument.
        fields.put("content", new BField(
            new BStreamType(
                PredefinedTypes.TYPE_FLOAT,
                $_union_type_constants.$unionType0
            ),
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the plain float record by the same steps.
     */
    public static void $populate$type$ContextFloat() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextFloat;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextFloatFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextFloatFields(LinkedHashMap fields) {
        // content is the predefined float type itself.
        fields.put("content", new BField(
            PredefinedTypes.TYPE_FLOAT,
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the int stream record by the same steps.
     */
    public static void $populate$type$ContextIntStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextIntStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextIntStreamFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextIntStreamFields(LinkedHashMap fields) {
        // content is a stream of predefined int values with $unionType0 as its second argument.
        fields.put("content", new BField(
            new BStreamType(
                PredefinedTypes.TYPE_INT,
                $_union_type_constants.$unionType0
            ),
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the plain int record by the same steps.
     */
    public static void $populate$type$ContextInt() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextInt;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextIntFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextIntFields(LinkedHashMap fields) {
        // content is the predefined int type itself.
        fields.put("content", new BField(
            PredefinedTypes.TYPE_INT,
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the string stream record by the same steps.
     */
    public static void $populate$type$ContextStringStream() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextStringStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextStringStreamFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextStringStreamFields(LinkedHashMap fields) {
        // content is a stream of predefined string values with $unionType0 as its second argument.
        fields.put("content", new BField(
            new BStreamType(
                PredefinedTypes.TYPE_STRING,
                $_union_type_constants.$unionType0
            ),
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }

    /**
     * Populates the plain string record by the same steps.
     */
    public static void $populate$type$ContextString() {
        BRecordType recordType = (BRecordType) $_init.$type$ContextString;
        LinkedHashMap fields = new LinkedHashMap<>();
        addContextStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void addContextStringFields(LinkedHashMap fields) {
        // content is the predefined string type itself; headers below is identical to the headers
        // field of the other nine records.
        fields.put("content", new BField(
            PredefinedTypes.TYPE_STRING,
            "content",
            274877907201L
        ));
        fields.put("headers", new BField(
            new BMapType(
                $_union_type_constants.$unionType1,
                false
            ),
            "headers",
            274877907201L
        ));
    }
}
