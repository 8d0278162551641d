/*
 * Checks the message annotations, both the generic ones from this package and the rabbit variants,
 * by reading them back from fixture classes. Nested arrays of annotations are built with some
 * members set and others left out. This way each test can compare given values against defaults
 * such as the empty batchModel or a false ordered flag.
 */
package io.fennero.core.annotations.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennero.core.annotations.message.rabbit.RabbitDomainEvents;
import io.fennero.core.annotations.message.rabbit.RabbitEvent;
import io.fennero.core.annotations.message.rabbit.RabbitMessageAdapter;
import io.fennero.core.annotations.message.rabbit.RabbitMessageExecution;
import org.junit.jupiter.api.Test;

class MessageAnnotationsTest {

    /**
     * The adapters are passed without a member name, so they fill the annotation's value() array,
     * which the test reads at index 1.
     */
    @MessageAdapter({@Adapter(eventName = "created", topicName = "orders", commandServicePath = "order/create"),
            @Adapter(eventName = "paid", topicName = "payments", commandServicePath = "order/pay")})
    static class OrderListener {
        @MessageExecution
        public void receive() {
        }
    }

    /**
     * The second event gives an empty mappings array, and only the second mapping of the first
     * event sets batchModel. This lets the test tell a given batchModel from the default.
     */
    @DomainEvents(events = {
            @Event(topicName = "orders", eventName = "created", mappings = {
                    @EventMapping(mappingKey = "id", mappingPath = "order.id", receiverAddress = "stock"),
                    @EventMapping(mappingKey = "lines", mappingPath = "order.lines", receiverAddress = "stock",
                            batchModel = "LIST")}),
            @Event(topicName = "orders", eventName = "cancelled", mappings = {})})
    static class OrderEvents {
    }

    @RabbitMessageAdapter(exchangeName = "orders", logicName = "create", rootEntityName = "order",
            eventName = "created")
    static class RabbitOrderListener {
        @RabbitMessageExecution
        public void receive() {
        }
    }

    /**
     * Only the second event sets ordered = true, so the first event shows the false default.
     */
    @RabbitDomainEvents(events = {
            @RabbitEvent(eventName = "created", aggregationName = "order", channel = "orders", mappingPath = "a.jslt"),
            @RabbitEvent(eventName = "paid", aggregationName = "order", channel = "payments", mappingPath = "b.jslt",
                    ordered = true)})
    static class RabbitOrderEvents {
    }

    @Test
    void messageAdapterReadsBack() throws Exception {
        MessageAdapter adapter = OrderListener.class.getAnnotation(MessageAdapter.class);
        assertEquals("message", adapter.routeProtocol());
        assertFalse(adapter.custom());
        // Length 2 confirms both adapters from the repeated array are kept.
        assertEquals(2, adapter.value().length);
        assertEquals("order/pay", adapter.value()[1].commandServicePath());
        assertTrue(OrderListener.class.getMethod("receive").isAnnotationPresent(MessageExecution.class));
    }

    @Test
    void domainEventsReadBack() {
        Event[] events = OrderEvents.class.getAnnotation(DomainEvents.class).events();
        assertEquals(2, events.length);
        // The first mapping leaves batchModel out, so the empty-string default is expected.
        assertEquals("", events[0].mappings()[0].batchModel());
        assertEquals("LIST", events[0].mappings()[1].batchModel());
        // Index 1 is the event with empty mappings. Only its name is checked, since mappings()[0]
        // would throw ArrayIndexOutOfBoundsException.
        assertEquals("cancelled", events[1].eventName());
    }

    @Test
    void rabbitMessageAdapterReadsBack() throws Exception {
        RabbitMessageAdapter adapter = RabbitOrderListener.class.getAnnotation(RabbitMessageAdapter.class);
        assertEquals("orders", adapter.exchangeName());
        assertEquals("message", adapter.routeProtocol());
        // The adapter fixture leaves ordered and custom unset, so both must read false, and
        // routeProtocol defaults to "message".
        assertFalse(adapter.ordered());
        assertFalse(adapter.custom());
        assertTrue(RabbitOrderListener.class.getMethod("receive").isAnnotationPresent(RabbitMessageExecution.class));
    }

    @Test
    void rabbitDomainEventsReadBack() {
        RabbitEvent[] events = RabbitOrderEvents.class.getAnnotation(RabbitDomainEvents.class).events();
        assertEquals(2, events.length);
        assertFalse(events[0].ordered());
        // The second event's channel is "payments", which shows array order and per-element values
        // survive together.
        assertTrue(events[1].ordered());
        assertEquals("payments", events[1].channel());
    }
}
