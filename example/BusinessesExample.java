/*
 * Starts a Spring annotation context over its own package, then goes through every bean whose
 * class carries @BusinessesService. For each bean it prints the bean name, the runtime class, the
 * annotation's routeProtocol and custom values, and the names of the public methods marked
 * @BusinessesExecution. OrderService is the nested class the scan is meant to find.
 */
package example;

import io.fennero.core.annotations.application.businesses.BusinessesExecution;
import io.fennero.core.annotations.application.businesses.BusinessesService;
import java.lang.reflect.Method;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Declares a business service, lets Spring scan this package and prints what it found.
 */
public class BusinessesExample {

    @BusinessesService
    public static class OrderService {
        @BusinessesExecution
        public String handle(String order) {
            return "handled " + order;
        }
    }

    public static void main(String[] args) {
        // The try-with-resources block closes the context when main ends, so the beans are
        // destroyed once printing is done.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BusinessesExample.class.getPackageName())) {
            for (String name : context.getBeanNamesForAnnotation(BusinessesService.class)) {
                Object bean = context.getBean(name);
                // The annotation is read from the bean's own runtime class, so it comes back
                // non-null only if @BusinessesService is kept at run time.
                BusinessesService service = bean.getClass().getAnnotation(BusinessesService.class);
                System.out.println("bean " + name + ": " + bean.getClass().getName()
                        + " routeProtocol=" + service.routeProtocol() + " custom=" + service.custom());
                // getMethods returns only public methods, including inherited ones, so a
                // non-public method marked @BusinessesExecution would not be printed.
                for (Method method : bean.getClass().getMethods()) {
                    if (method.isAnnotationPresent(BusinessesExecution.class)) {
                        System.out.println("  @BusinessesExecution " + method.getName());
                    }
                }
            }
        }
    }
}
