/*
 * Checks that Jackson reads a ContractResource's content key without failing on other keys, and
 * that LanguageType rejects a name it lacks.
 */
package com.lordefen.bindingz.contract.registry.client;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lordefen.bindingz.contract.registry.client.configuration.LanguageType;
import com.lordefen.bindingz.contract.registry.client.model.ContractResource;
import org.junit.Test;

/**
 * Runs both jobs through Jackson and the real classes.
 */
public class ClientTest {

    @Test
    public void readsContentAndSkipsOtherKeys() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The extra id key must not make deserialization throw, and content must come back
        // non-null.
        assertNotNull(mapper.readValue("{\"content\":{\"a\":1},\"id\":2}", ContractResource.class).getContent());
        // Without a content key, getContent returns null.
        assertNull(mapper.readValue("{\"id\":2}", ContractResource.class).getContent());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesUnknownLanguage() {
        // Enum valueOf throws IllegalArgumentException for an undeclared name, which the expected
        // attribute counts as a pass.
        LanguageType.valueOf("KOTLIN");
    }
}
