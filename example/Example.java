// The host's part, as the Ballerina runtime plays it: configure the module, init and start it,
// create a ContextString and a ContextInt by name, fill and print them, then stop the module.
// Usage: Example [string content] [int content]

import ballerina.protobuf_0046types_0046wrappers._1.$_init;
import ballerina.protobuf_0046types_0046wrappers._1.$configurationMapper;
import ballerina.protobuf_0046types_0046wrappers._1.creators.$_function_calls;
import ballerina.protobuf_0046types_0046wrappers._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.file.Path;
import java.util.HashMap;

public class Example {

    /**
     * Reads up to two arguments: the first becomes the ContextString content and the second,
     * parsed as a long, the ContextInt content, with "hello" and 42 as defaults.
     */
    public static void main(String[] args) {
        // Passes an empty configuration map and no config-file paths, so only the command-line
        // arguments reach configuration.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "protobuf.types.wrappers",
                new BalRuntime());
        Strand strand = new Strand();
        // Init must run before start, and both share the single strand made above with the final
        // stop call.
        $_function_calls.call(strand, "$moduleInit", new Object[0]);
        $_function_calls.call(strand, "$moduleStart", new Object[0]);

        MapValue text = $_records.createRecordValue("ContextString");
        text.put(StringUtils.fromString("content"), StringUtils.fromString(args.length > 0 ? args[0] : "hello"));
        text.put(StringUtils.fromString("headers"), headers($_init.$type$ContextString, "text"));
        System.out.println("ContextString " + text);

        MapValue number = $_records.createRecordValue("ContextInt");
        // A second argument that is not a whole number makes Long.parseLong throw
        // NumberFormatException before the ContextInt record is printed.
        number.put(StringUtils.fromString("content"), args.length > 1 ? Long.parseLong(args[1]) : 42L);
        number.put(StringUtils.fromString("headers"), headers($_init.$type$ContextInt, "number"));
        System.out.println("ContextInt " + number);

        $_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }

    /**
     * Builds the value for a record's headers field by looking up that field's type on the record
     * type and making a map of it with one kind entry, e.g. kind "text" for ContextString. The
     * type must be a BRecordType with a headers field, or the cast or the lookup fails.
     */
    private static MapValue headers(Type recordType, String kind) {
        MapValue headers = new MapValueImpl<>(((BRecordType) recordType).getFields().get("headers").getFieldType());
        headers.put(StringUtils.fromString("kind"), StringUtils.fromString(kind));
        return headers;
    }
}
