/*
 * Checks how configuration sources found through ServiceLoader combine with a run-time properties
 * source of ordinal 400: some keys keep their discovered values even when run time sets them,
 * while others take the run-time value. Each test builds its own Config through the helper, then
 * reads keys singly, optionally or as lists.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;

/**
 * Loads both sources through their ServiceLoader registration, beside a run-time source of a
 * middle ordinal, as the configuration host does.
 */
class ConfigSourcesTest {
    /**
     * A fresh Config per call keeps one test's run-time map out of another.
     */
    private static Config config(Map<String, String> runTime) {
        // For each key, the source with the higher ordinal wins.
        return new SmallRyeConfigBuilder()
                .addDiscoveredSources()
                .withSources(new PropertiesConfigSource(runTime, "run time", 400))
                .build();
    }

    @Test
    void fixedValuesAreNotReplacedAtRunTime() {
        Config config = config(Map.of(
                "quarkus.application.version", "9.9.9",
                "quarkus.log.min-level", "TRACE"));

        // Run time sets 9.9.9, yet 3.3.0 is read, so the discovered value holds.
        assertEquals("3.3.0", config.getValue("quarkus.application.version", String.class));
        assertEquals("DEBUG", config.getValue("quarkus.log.min-level", String.class));
        // The quoted segment keeps the dotted category name as one key part.
        assertEquals("inherit", config.getValue("quarkus.log.category.\"some.category\".min-level", String.class));
    }

    @Test
    void defaultsGiveWayToRunTimeValues() {
        Config config = config(Map.of("quarkus.log.level", "INFO"));

        // Here the run-time INFO replaces the discovered value.
        assertEquals("INFO", config.getValue("quarkus.log.level", String.class));
        assertEquals("prod", config.getValue("quarkus.profile", String.class));
        // An absent key yields an empty Optional, where getValue would throw.
        assertFalse(config.getOptionalValue("github.head.ref", String.class).isPresent());
        // getValues returns the value as a list, in this order.
        assertEquals(List.of("direct buffer constructor", "jdk.internal.misc.Unsafe", "sun.misc.Unsafe"),
                config.getValues("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                        String.class));
    }
}
