/*
 * Drives the module's lifecycle entry points through $_function_calls.call, which picks a function
 * by name and runs it on a new Strand with no arguments. The tests check that each listed name
 * returns nil. They check that $moduleInit and $moduleExecute rebuild $_init.$annotation_data as
 * an empty value. They also check that a name the dispatcher does not know throws an ErrorValue
 * naming it.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf_0046types_0046wrappers._1.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

class ModuleLifecycleTest {

    /**
     * These are the names as the dispatcher knows them; ModuleTypesTest reuses this list to look
     * up the function types.
     */
    static final String[] FUNCTIONS = {"$moduleInit", "$moduleStart", "$moduleExecute",
        "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"};

    @Test
    void everyLifecycleFunctionReturnsNil() {
        for (String name : FUNCTIONS) {
            assertNull($_function_calls.call(new Strand(), name, new Object[0]), name);
        }
    }

    @Test
    void moduleInitAndModuleExecuteRunTheInitThatMakesTheAnnotationData() {
        for (String name : new String[] {"$moduleInit", "$moduleExecute"}) {
            // Nulling the field first proves that this call sets it, rather than an earlier test.
            $_init.$annotation_data = null;
            $_function_calls.call(new Strand(), name, new Object[0]);
            assertTrue($_init.$annotation_data.isEmpty(), name);
        }
    }

    @Test
    void anUnknownFunctionIsRejected() {
        // The name main is not in the list, so the call throws instead of returning.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_function_calls.call(new Strand(), "main", new Object[0]));
        assertEquals("No such function: main", error.getMessage());
    }
}
