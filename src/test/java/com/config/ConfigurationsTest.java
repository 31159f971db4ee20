/*
 * Builds Configurations from a JSON string and checks three things. A string value comes back
 * unchanged. A feature flag counts as enabled for "YES" but not for "true". A key absent from the
 * JSON throws.
 */
package com.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigurationsTest {

    @Test
    public void readsSettingsFeatureFlagsAndRefusesMissingKeys() {
        Configurations.build("{\"APP_SERVICE_URL\":\"http://localhost:8091/webservice\",\"CURRENCY_OPTIONAL\":\"YES\",\"LANGUAGE_OPTIONAL\":\"true\"}");

        assertEquals("http://localhost:8091/webservice", Configurations.get("APP_SERVICE_URL"));
        assertTrue(Configurations.isFeatureEnable("CURRENCY_OPTIONAL"));
        assertFalse(Configurations.isFeatureEnable("LANGUAGE_OPTIONAL"));
        assertThrows(Exception.class, () -> Configurations.get("SC_CONNECT_URL"));
    }
}
