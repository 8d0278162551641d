/*
 * Checks that the four integration adapter annotations return the values set on small fixture
 * classes and fill in their defaults. Each default routeProtocol is asserted: "command",
 * "operate", "query" and "runner". The runner test also checks that the execution marker is kept
 * on a public method.
 */
package io.fennero.core.annotations.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennero.core.annotations.integration.command.CommandAdapter;
import io.fennero.core.annotations.integration.derivation.DerivationsAdapter;
import io.fennero.core.annotations.integration.presentations.PresentationsAdapter;
import io.fennero.core.annotations.integration.runner.RunnerAdapter;
import io.fennero.core.annotations.integration.runner.RunnerExecution;
import org.junit.jupiter.api.Test;

class IntegrationAnnotationsTest {

    /**
     * requestMappingFile is set but responseMappingFile is not, so the test sees one given value
     * and one empty-string default.
     */
    @CommandAdapter(serviceName = "order_suite.create", rootEntityName = "order", protocolPath = "order/create",
            requestMappingFile = "request.jslt")
    static class CreateOrder {
    }

    /**
     * custom = true is the only overridden flag, used to show it replaces the false default seen
     * on the other adapters.
     */
    @DerivationsAdapter(serviceName = "order_suite.price", protocolPath = "order/price", custom = true)
    static class PriceOrder {
    }

    @PresentationsAdapter(serviceName = "order_suite.list", protocolPath = "order/list")
    static class ListOrders {
    }

    @RunnerAdapter(serviceName = "order_suite.clean", executePath = "order/clean")
    static class CleanOrders {
        @RunnerExecution
        public void run() {
        }
    }

    @Test
    void commandAdapterReadsBack() {
        CommandAdapter adapter = CreateOrder.class.getAnnotation(CommandAdapter.class);
        assertEquals("command", adapter.routeProtocol());
        assertEquals("order", adapter.rootEntityName());
        assertEquals("request.jslt", adapter.requestMappingFile());
        assertEquals("", adapter.responseMappingFile());
        assertFalse(adapter.custom());
    }

    @Test
    void derivationsAdapterReadsBack() {
        DerivationsAdapter adapter = PriceOrder.class.getAnnotation(DerivationsAdapter.class);
        // For DerivationsAdapter the default routeProtocol is "operate", not a word taken from the
        // annotation's name.
        assertEquals("operate", adapter.routeProtocol());
        assertEquals("order/price", adapter.protocolPath());
        assertTrue(adapter.custom());
    }

    @Test
    void presentationsAdapterReadsBack() {
        PresentationsAdapter adapter = ListOrders.class.getAnnotation(PresentationsAdapter.class);
        // PresentationsAdapter defaults routeProtocol to "query", and requestMappingFile to an
        // empty string when it is not set.
        assertEquals("query", adapter.routeProtocol());
        assertEquals("order_suite.list", adapter.serviceName());
        assertEquals("", adapter.requestMappingFile());
    }

    @Test
    void runnerAdapterReadsBack() throws Exception {
        RunnerAdapter adapter = CleanOrders.class.getAnnotation(RunnerAdapter.class);
        assertEquals("runner", adapter.routeProtocol());
        assertEquals("order/clean", adapter.executePath());
        assertFalse(adapter.custom());
        // getMethod finds run only because it is public. The check shows RunnerExecution is
        // readable at run time.
        assertTrue(CleanOrders.class.getMethod("run").isAnnotationPresent(RunnerExecution.class));
    }
}
