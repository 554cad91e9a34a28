/*
 * Checks that configuring the module records its current module only once and never writes to the
 * config map. The first call runs with the attempted flag reset and must set $_init.$currentModule
 * to ballerina/protobuf.types.wrappers:1. The second call, made after that field is cleared, must
 * leave it null.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModuleConfigurationTest {

    @Test
    void configuringSetsTheCurrentModuleOnceAndAddsNoConfigData() {
        // Resetting the flag lets this call do its work even if another test already configured
        // the module.
        $configurationMapper.$configureInitAttempted = false;
        Map<Object, Object> configMap = new HashMap<>();
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], "protobuf.types.wrappers",
                new BalRuntime());
        assertEquals("ballerina/protobuf.types.wrappers:1", $_init.$currentModule.toString());
        assertTrue(configMap.isEmpty());

        // Clearing the field lets the assertion below show that the second call does not set it
        // again.
        $_init.$currentModule = null;
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], "protobuf.types.wrappers",
                new BalRuntime());
        assertNull($_init.$currentModule);
    }
}
