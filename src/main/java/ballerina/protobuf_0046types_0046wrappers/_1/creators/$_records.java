/*
 * Builds an empty record value from a record name. createRecordValue delegates to a private switch
 * that pairs each of ten names with its value class and the record type of the same name, read
 * from static fields of $_init. $_types.$createTypeInstances0 assigns those fields, so it must
 * have run before this is called; otherwise the value is constructed with whatever those fields
 * hold at that moment.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.$value$ContextStringStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return lookupRecordValue(recordName);
    }

    private static MapValue<String, Object> lookupRecordValue(String recordName) {
        switch (recordName) {
            case "ContextInt":
                // Each case passes the value class the type with the same name: for example,
                // "ContextInt" yields a $value$ContextInt bound to $_init.$type$ContextInt. Names
                // match exactly and are case-sensitive.
                return new $value$ContextInt<>($_init.$type$ContextInt);
            case "ContextBoolean":
                return new $value$ContextBoolean<>($_init.$type$ContextBoolean);
            case "ContextBytesStream":
                return new $value$ContextBytesStream<>($_init.$type$ContextBytesStream);
            case "ContextBooleanStream":
                return new $value$ContextBooleanStream<>($_init.$type$ContextBooleanStream);
            case "ContextIntStream":
                return new $value$ContextIntStream<>($_init.$type$ContextIntStream);
            case "ContextString":
                return new $value$ContextString<>($_init.$type$ContextString);
            case "ContextBytes":
                return new $value$ContextBytes<>($_init.$type$ContextBytes);
            case "ContextFloat":
                return new $value$ContextFloat<>($_init.$type$ContextFloat);
            case "ContextStringStream":
                return new $value$ContextStringStream<>($_init.$type$ContextStringStream);
            case "ContextFloatStream":
                return new $value$ContextFloatStream<>($_init.$type$ContextFloatStream);
        }
        // Unknown names throw an ErrorValue naming the record; a null recordName throws
        // NullPointerException at the switch before this line is reached.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
