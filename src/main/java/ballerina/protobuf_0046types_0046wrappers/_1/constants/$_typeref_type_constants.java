/*
 * Creates named reference types for the ten context records in two phases. $typeref_type_init
 * builds each reference against $module1 without a target, and $populate_typeref_types later
 * points each one at the matching type object in $_init. This way the reference objects exist
 * before the types they name are assigned. $typeref_type_init must run first, once
 * $_module_constants has loaded, and $populate_typeref_types must run only after the $_init types
 * are set, or each reference is pointed at null.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /**
     * Each field stays null until $typeref_type_init runs, and it has no referred type until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$ContextBooleanStream;
    public static BTypeReferenceType $typeRefType$ContextBoolean;
    public static BTypeReferenceType $typeRefType$ContextBytesStream;
    public static BTypeReferenceType $typeRefType$ContextBytes;
    public static BTypeReferenceType $typeRefType$ContextFloatStream;
    public static BTypeReferenceType $typeRefType$ContextFloat;
    public static BTypeReferenceType $typeRefType$ContextIntStream;
    public static BTypeReferenceType $typeRefType$ContextInt;
    public static BTypeReferenceType $typeRefType$ContextStringStream;
    public static BTypeReferenceType $typeRefType$ContextString;

    private $_typeref_type_constants() {
    }

    /**
     * Stream references get 0 and plain references get 6 as the third argument, and the two kinds
     * alternate down the list; each call replaces any earlier object, so a second run discards the
     * referred types set before.
     */
    public static void $typeref_type_init() {
        $typeRefType$ContextBooleanStream = new BTypeReferenceType("ContextBooleanStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextBoolean = new BTypeReferenceType("ContextBoolean", $_module_constants.$module1, 6, false);
        $typeRefType$ContextBytesStream = new BTypeReferenceType("ContextBytesStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextBytes = new BTypeReferenceType("ContextBytes", $_module_constants.$module1, 6, false);
        $typeRefType$ContextFloatStream = new BTypeReferenceType("ContextFloatStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextFloat = new BTypeReferenceType("ContextFloat", $_module_constants.$module1, 6, false);
        $typeRefType$ContextIntStream = new BTypeReferenceType("ContextIntStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextInt = new BTypeReferenceType("ContextInt", $_module_constants.$module1, 6, false);
        $typeRefType$ContextStringStream = new BTypeReferenceType("ContextStringStream", $_module_constants.$module1, 0, false);
        $typeRefType$ContextString = new BTypeReferenceType("ContextString", $_module_constants.$module1, 6, false);
    }

    /**
     * Each populate method copies one $_init type into its own reference; calling it before
     * $typeref_type_init leaves the field null, and the call throws NullPointerException.
     */
    static void populateTypeRefTypeContextBooleanStream() {
        $typeRefType$ContextBooleanStream.setReferredType($_init.$type$ContextBooleanStream);
    }

    static void populateTypeRefTypeContextBoolean() {
        $typeRefType$ContextBoolean.setReferredType($_init.$type$ContextBoolean);
    }

    static void populateTypeRefTypeContextBytesStream() {
        $typeRefType$ContextBytesStream.setReferredType($_init.$type$ContextBytesStream);
    }

    static void populateTypeRefTypeContextBytes() {
        $typeRefType$ContextBytes.setReferredType($_init.$type$ContextBytes);
    }

    static void populateTypeRefTypeContextFloatStream() {
        $typeRefType$ContextFloatStream.setReferredType($_init.$type$ContextFloatStream);
    }

    static void populateTypeRefTypeContextFloat() {
        $typeRefType$ContextFloat.setReferredType($_init.$type$ContextFloat);
    }

    static void populateTypeRefTypeContextIntStream() {
        $typeRefType$ContextIntStream.setReferredType($_init.$type$ContextIntStream);
    }

    static void populateTypeRefTypeContextInt() {
        $typeRefType$ContextInt.setReferredType($_init.$type$ContextInt);
    }

    static void populateTypeRefTypeContextStringStream() {
        $typeRefType$ContextStringStream.setReferredType($_init.$type$ContextStringStream);
    }

    static void populateTypeRefTypeContextString() {
        $typeRefType$ContextString.setReferredType($_init.$type$ContextString);
    }

    /**
     * Calls one populate method per context type in declaration order; each sets only its own
     * reference field, so their relative order does not matter.
     */
    public static void $populate_typeref_types() {
        populateTypeRefTypeContextBooleanStream();
        populateTypeRefTypeContextBoolean();
        populateTypeRefTypeContextBytesStream();
        populateTypeRefTypeContextBytes();
        populateTypeRefTypeContextFloatStream();
        populateTypeRefTypeContextFloat();
        populateTypeRefTypeContextIntStream();
        populateTypeRefTypeContextInt();
        populateTypeRefTypeContextStringStream();
        populateTypeRefTypeContextString();
    }
}
