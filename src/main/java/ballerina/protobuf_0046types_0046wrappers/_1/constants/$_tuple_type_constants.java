/*
 * Provides tuple-type init and populate steps that are both empty, so calling them changes
 * nothing.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
