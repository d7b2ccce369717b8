/*
 * Tests that scheme commands pass Bean Validation when filled, report the expected property paths
 * when blank or null, and name their aggregate identifier for Axon routing.
 */
package com.yn.supplier.scheme.api.command;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class SchemeCommandTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> reported(Object command) {
        // A sorted set makes the comparison independent of the order in which the validator
        // returns violations, and it collapses repeated paths.
        Set<String> paths = new TreeSet<>();
        validator.validate(command).forEach(v -> paths.add(v.getPropertyPath().toString()));
        return paths;
    }

    private String target(Object command) {
        // Axon's annotation-based resolver reads the field marked as the target aggregate
        // identifier, so this returns the id the command is routed to.
        return new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    @Test
    public void createSchemeIsValidatedAndRoutedById() {
        SchemeCreateCommand command = new SchemeCreateCommand("scheme-1", "春季", "search#搜索",
                Collections.singletonList("tier"), true, null);
        assertEquals(Collections.emptySet(), reported(command));
        assertEquals("scheme-1", target(command));

        // A space-only name is reported just like the empty head, while the null last argument is
        // not, as the expected set shows.
        SchemeCreateCommand bad = new SchemeCreateCommand("scheme-1", " ", "", Collections.emptyList(), null, null);
        assertEquals(new TreeSet<>(Arrays.asList("applied", "head", "name", "tierList")), reported(bad));
    }

    @Test
    public void updateStatusIsValidatedAndRoutedById() {
        assertEquals(Collections.emptySet(), reported(new SchemeUpdateStatusCommand("scheme-1", false)));
        assertEquals("scheme-1", target(new SchemeUpdateStatusCommand("scheme-1", false)));
        assertEquals(new TreeSet<>(Arrays.asList("applied", "id")), reported(new SchemeUpdateStatusCommand(" ", null)));
    }
}
