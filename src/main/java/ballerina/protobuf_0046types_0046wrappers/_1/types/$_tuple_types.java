/*
 * Declares no tuple types; the class has no members at all.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

public class $_tuple_types {

}
