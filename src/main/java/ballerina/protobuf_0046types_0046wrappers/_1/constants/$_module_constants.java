/*
 * Creates two Module descriptors with the same organization, name and version when the class
 * loads; other constants classes build their types against $module1.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    static {
        moduleInit0();
    }

    /**
     * These fields are declared after the static block without initializers, so the values from
     * moduleInit0 stay in place.
     */
    public static Module $module0;
    public static Module $module1;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "protobuf.types.wrappers", "1", false);
        $module1 = new Module("ballerina", "protobuf.types.wrappers", "1", false);
    }
}
