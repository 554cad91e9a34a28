// Stand-in for the Ballerina runtime's LaunchUtils, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configMap, Module module,
                                           VariableKey[] keys) {
        configMap.put(module, keys);
    }
}
