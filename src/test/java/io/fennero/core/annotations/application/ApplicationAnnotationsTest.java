/*
 * Checks that the application-layer annotations keep the values written where they are used, and
 * fall back to the expected defaults when read back through reflection. The nested classes only
 * carry annotations. Each test reads one annotation from a fixture class, field or method and
 * compares its members. A non-null getAnnotation result also shows the annotation is kept at run
 * time. The last test starts a Spring context over this package to show that a @BusinessesService
 * class is registered as a bean.
 */
package io.fennero.core.annotations.application;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fennero.core.annotations.application.businesses.BatchProperty;
import io.fennero.core.annotations.application.businesses.BusinessesExecution;
import io.fennero.core.annotations.application.businesses.BusinessesService;
import io.fennero.core.annotations.application.businesses.CommandLogic;
import io.fennero.core.annotations.application.businesses.DeriveIntegration;
import io.fennero.core.annotations.application.businesses.LogicMapping;
import io.fennero.core.annotations.application.businesses.LogicType;
import io.fennero.core.annotations.application.businesses.RepositoryIntegration;
import io.fennero.core.annotations.application.businesses.TargetMapping;
import io.fennero.core.annotations.application.derivations.DerivationsExecution;
import io.fennero.core.annotations.application.derivations.DerivationsService;
import io.fennero.core.annotations.application.derivations.GeneralTechnology;
import io.fennero.core.annotations.application.derivations.SpecialTechnology;
import io.fennero.core.annotations.application.derivations.TechnologyType;
import io.fennero.core.annotations.application.presentations.Integration;
import io.fennero.core.annotations.application.presentations.PresentationsExecution;
import io.fennero.core.annotations.application.presentations.PresentationsService;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ApplicationAnnotationsTest {

    /**
     * Gives two logic mappings and two target mappings so that array order can be checked.
     * logicType and logicPath are left unset so their defaults can be asserted.
     */
    @CommandLogic(
            toLogicMappings = {@LogicMapping(name = "create", paramMappingFile = "create.jslt"),
                    @LogicMapping(name = "update", paramMappingFile = "update.jslt")},
            toTargetMappings = {@TargetMapping(path = "order.id", paramMappingFile = "id.jslt"),
                    @TargetMapping(path = "order.lines", paramMappingFile = "lines.jslt")},
            repositoryFullClassName = "demo.OrderRepository")
    static class OrderStructure {
        // Only protocolPath is set. requestMappingFile, batchFlag and order keep their defaults,
        // which commandStructureFieldsAreMarked asserts.
        @DeriveIntegration(protocolPath = "derive/price")
        Object price;
        // order is given explicitly as 1 while ignoreIfParamAbsent keeps its default, so both the
        // set and the defaulted case are covered.
        @RepositoryIntegration(idPath = "order.id", order = 1)
        Object repository;
        @BatchProperty
        Object lines;
        // FenneroTime and TimeParam are used without an import, so they resolve from this test's
        // own package.
        @FenneroTime
        Object executedAt;
    }

    /**
     * QueryLogic is written fully qualified because both the derivations and the presentations
     * packages declare one, and importing both simple names would clash. paramMappingFile is left
     * out here so that its empty-array default can be checked.
     */
    @DerivationsService(
            queryLogics = {@io.fennero.core.annotations.application.derivations.QueryLogic(
                    repositoryFullClassName = "demo.OrderRepository", name = "order", methodName = "find")},
            generalTechnologies = {@GeneralTechnology(paramMappingFile = "g.jslt", name = "notify")},
            specialTechnologies = {@SpecialTechnology(paramMappingFile = "s.jslt", name = "salt",
                    technologyType = TechnologyType.GENERATE_SALT, order = 2)},
            assembler = "order")
    static class OrderDerivations {
        @DerivationsExecution
        public void execute() {
        }
    }

    /**
     * Unlike the derivations fixture, this QueryLogic sets two paramMappingFile entries, so a
     * filled array is compared against an empty one.
     */
    @PresentationsService(
            queryLogics = {@io.fennero.core.annotations.application.presentations.QueryLogic(
                    repositoryFullClassName = "demo.OrderRepository", paramMappingFile = {"a.jslt", "b.jslt"},
                    name = "order", methodName = "list")},
            integrations = {@Integration(protocol = "stock/query", name = "stock")},
            assembler = "order")
    static class OrderPresentations {
        @PresentationsExecution
        public void execute() {
        }
    }

    /**
     * Two paths are given so that the test can confirm the array keeps its declared order.
     */
    @TimeParam(paths = {"snapshot.time", "audit.time"})
    static class SnapshotParam {
    }

    /**
     * The class is static nested so that Spring can create it without an instance of the enclosing
     * test class.
     */
    @BusinessesService
    static class OrderBusinesses {
        @BusinessesExecution
        public void handle() {
        }
    }

    @Test
    void commandLogicKeepsNestedMappingsAndDefaults() {
        // If CommandLogic were not kept at run time, this would return null and the next line
        // would throw NullPointerException instead of failing an assertion.
        CommandLogic logic = OrderStructure.class.getAnnotation(CommandLogic.class);
        assertEquals("demo.OrderRepository", logic.repositoryFullClassName());
        assertEquals(2, logic.toLogicMappings().length);
        // Index 1 reads the second declared mapping, which shows the array keeps its source order.
        assertEquals("update.jslt", logic.toLogicMappings()[1].paramMappingFile());
        assertEquals("order.lines", logic.toTargetMappings()[1].path());
        // DMN and the empty logicPath come only from defaults, because the fixture does not set
        // either member.
        assertEquals(LogicType.DMN, logic.logicType());
        assertEquals("", logic.logicPath());
    }

    @Test
    void commandStructureFieldsAreMarked() throws Exception {
        // getDeclaredField is needed because the fixture fields are package-private, and getField
        // only finds public ones.
        DeriveIntegration derive = OrderStructure.class.getDeclaredField("price").getAnnotation(DeriveIntegration.class);
        assertEquals("derive/price", derive.protocolPath());
        assertEquals("", derive.requestMappingFile());
        assertFalse(derive.batchFlag());
        assertEquals(Integer.MAX_VALUE, derive.order());
        RepositoryIntegration repository =
                OrderStructure.class.getDeclaredField("repository").getAnnotation(RepositoryIntegration.class);
        assertEquals(1, repository.order());
        assertFalse(repository.ignoreIfParamAbsent());
        // BatchProperty has no members that are read, so only its presence is checked.
        assertTrue(OrderStructure.class.getDeclaredField("lines").isAnnotationPresent(BatchProperty.class));
    }

    @Test
    void derivationsServiceReadsBack() throws Exception {
        DerivationsService service = OrderDerivations.class.getAnnotation(DerivationsService.class);
        // routeProtocol is not set on the fixture, so "derivations" and custom=false are the
        // declared defaults.
        assertEquals("derivations", service.routeProtocol());
        assertFalse(service.custom());
        // An omitted array member defaults to an empty array, so length 0 is expected here, not
        // null.
        assertEquals(0, service.queryLogics()[0].paramMappingFile().length);
        assertEquals(Integer.MAX_VALUE, service.queryLogics()[0].order());
        assertEquals("notify", service.generalTechnologies()[0].name());
        assertEquals("", service.generalTechnologies()[0].routeContentPath());
        assertEquals(TechnologyType.GENERATE_SALT, service.specialTechnologies()[0].technologyType());
        assertEquals(2, service.specialTechnologies()[0].order());
        // getMethod can find execute only because it is public.
        assertTrue(OrderDerivations.class.getMethod("execute").isAnnotationPresent(DerivationsExecution.class));
    }

    @Test
    void presentationsServiceReadsBack() throws Exception {
        PresentationsService service = OrderPresentations.class.getAnnotation(PresentationsService.class);
        assertEquals("presentations", service.routeProtocol());
        // assertArrayEquals compares element by element, so swapping "a.jslt" and "b.jslt" in the
        // fixture would fail this test.
        assertArrayEquals(new String[] {"a.jslt", "b.jslt"}, service.queryLogics()[0].paramMappingFile());
        assertEquals("stock", service.integrations()[0].name());
        // The Integration fixture sets only protocol and name, so order and ignoreIfParamAbsent
        // are checked at their defaults.
        assertEquals(Integer.MAX_VALUE, service.integrations()[0].order());
        assertFalse(service.integrations()[0].ignoreIfParamAbsent());
        assertTrue(OrderPresentations.class.getMethod("execute").isAnnotationPresent(PresentationsExecution.class));
    }

    @Test
    void executionTimeIsMarked() throws Exception {
        assertTrue(OrderStructure.class.getDeclaredField("executedAt").isAnnotationPresent(FenneroTime.class));
        assertArrayEquals(new String[] {"snapshot.time", "audit.time"},
                SnapshotParam.class.getAnnotation(TimeParam.class).paths());
    }

    @Test
    void businessesServiceIsScannedAsSpringBean() throws Exception {
        // The scan covers the whole test package, so any other component class found there is
        // registered too. getBean by type fails if zero or more than one OrderBusinesses bean
        // exists.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(getClass().getPackageName())) {
            OrderBusinesses bean = context.getBean(OrderBusinesses.class);
            assertNotNull(bean);
            // The annotation is read from the bean's runtime class, as BusinessesExample does,
            // with the default routeProtocol "businesses".
            BusinessesService service = bean.getClass().getAnnotation(BusinessesService.class);
            assertEquals("businesses", service.routeProtocol());
            assertFalse(service.custom());
            assertTrue(bean.getClass().getMethod("handle").isAnnotationPresent(BusinessesExecution.class));
        }
    }
}
