/*
 * Builds this module's types in a fixed order. $createTypes first creates the ten empty record
 * types and their typedescs and stores both in $_init. It then initialises and populates the
 * shared type constants. Only after that does it fill each record's fields through $_record_types,
 * which reads those constants. Within $createTypeConstants, every init step runs before any
 * populate step across the five constant groups.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.$typedesc$ContextStringStream;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_error_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_tuple_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    /**
     * Running all five inits before the five populates means every populate step runs after all
     * the constant objects have been created.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // Each record type starts with no fields. The name is passed twice, then the module
        // constant $module1, 1L, true and a final int, which is 0 for the five stream records and
        // 6 for the five plain ones.
        BRecordType $type$ContextBooleanStream = new BRecordType("ContextBooleanStream", "ContextBooleanStream", $_module_constants.$module1, 1L, true, 0);
        // The typedesc wraps the same BRecordType object that the next line stores in $_init, so
        // filling that object's fields later also affects what the typedesc refers to; the second
        // argument is null.
        $_init.$typedesce$ContextBooleanStream = new $typedesc$ContextBooleanStream($type$ContextBooleanStream, null);
        $_init.$type$ContextBooleanStream = $type$ContextBooleanStream;

        // The remaining nine records repeat the same three steps, differing only in name and in
        // the final constructor argument.
        BRecordType $type$ContextBoolean = new BRecordType("ContextBoolean", "ContextBoolean", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextBoolean = new $typedesc$ContextBoolean($type$ContextBoolean, null);
        $_init.$type$ContextBoolean = $type$ContextBoolean;

        BRecordType $type$ContextBytesStream = new BRecordType("ContextBytesStream", "ContextBytesStream", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ContextBytesStream = new $typedesc$ContextBytesStream($type$ContextBytesStream, null);
        $_init.$type$ContextBytesStream = $type$ContextBytesStream;

        BRecordType $type$ContextBytes = new BRecordType("ContextBytes", "ContextBytes", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextBytes = new $typedesc$ContextBytes($type$ContextBytes, null);
        $_init.$type$ContextBytes = $type$ContextBytes;

        BRecordType $type$ContextFloatStream = new BRecordType("ContextFloatStream", "ContextFloatStream", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ContextFloatStream = new $typedesc$ContextFloatStream($type$ContextFloatStream, null);
        $_init.$type$ContextFloatStream = $type$ContextFloatStream;

        BRecordType $type$ContextFloat = new BRecordType("ContextFloat", "ContextFloat", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextFloat = new $typedesc$ContextFloat($type$ContextFloat, null);
        $_init.$type$ContextFloat = $type$ContextFloat;

        BRecordType $type$ContextIntStream = new BRecordType("ContextIntStream", "ContextIntStream", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ContextIntStream = new $typedesc$ContextIntStream($type$ContextIntStream, null);
        $_init.$type$ContextIntStream = $type$ContextIntStream;

        BRecordType $type$ContextInt = new BRecordType("ContextInt", "ContextInt", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextInt = new $typedesc$ContextInt($type$ContextInt, null);
        $_init.$type$ContextInt = $type$ContextInt;

        BRecordType $type$ContextStringStream = new BRecordType("ContextStringStream", "ContextStringStream", $_module_constants.$module1, 1L, true, 0);
        $_init.$typedesce$ContextStringStream = new $typedesc$ContextStringStream($type$ContextStringStream, null);
        $_init.$type$ContextStringStream = $type$ContextStringStream;

        BRecordType $type$ContextString = new BRecordType("ContextString", "ContextString", $_module_constants.$module1, 1L, true, 6);
        $_init.$typedesce$ContextString = new $typedesc$ContextString($type$ContextString, null);
        $_init.$type$ContextString = $type$ContextString;

    }

    /**
     * Wraps $createTypeInstances0 in a single call.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Records must exist before $_record_types casts and fills them. Constants must exist before
     * the field types refer to $unionType0, $unionType1 and $arrayType1. The populate calls do not
     * depend on one another, because each touches only its own record type.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The ten populate calls cover each record exactly once, and their order among themselves
        // does not matter.
        $_record_types.$populate$type$ContextIntStream();
        $_record_types.$populate$type$ContextBooleanStream();
        $_record_types.$populate$type$ContextStringStream();
        $_record_types.$populate$type$ContextBytesStream();
        $_record_types.$populate$type$ContextBytes();
        $_record_types.$populate$type$ContextFloat();
        $_record_types.$populate$type$ContextInt();
        $_record_types.$populate$type$ContextString();
        $_record_types.$populate$type$ContextFloatStream();
        $_record_types.$populate$type$ContextBoolean();
    }
}
