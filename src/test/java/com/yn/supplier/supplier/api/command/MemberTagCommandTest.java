/*
 * Checks that the member tag update and remove commands route to the member id and carry the given
 * tag unchanged.
 */
package com.yn.supplier.supplier.api.command;

import static org.junit.Assert.assertEquals;

import com.yn.supplier.supplier.api.value.MemberTag;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class MemberTagCommandTest {
    private String target(Object command) {
        // Resolves the routing identifier the same way Axon does for annotated command classes.
        return new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    @Test
    public void updateTagCarriesTagToMember() {
        MemberUpdateTagCommand command = new MemberUpdateTagCommand("member-1", new MemberTag("VIP"));
        assertEquals("member-1", target(command));
        assertEquals("VIP", command.getMemberTag().getName());
    }

    @Test
    public void removeTagCarriesTagToMember() {
        // A non-ASCII tag name must come back unchanged, like the plain one above.
        MemberRemoveTagCommand command = new MemberRemoveTagCommand("member-2", new MemberTag("新客"));
        assertEquals("member-2", target(command));
        assertEquals("新客", command.getMemberTag().getName());
    }
}
