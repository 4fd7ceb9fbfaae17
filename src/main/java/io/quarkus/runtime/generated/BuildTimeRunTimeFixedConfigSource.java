/*
 * Supplies a fixed set of configuration values through a config source ranked at the highest
 * possible ordinal, so no other source can override them. The static block fills one shared static
 * map when the class is initialised. Every instance then passes that same map to its superclass
 * under one fixed source name.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * This shared map is filled by the static block before any constructor can run, so super
     * always receives the full set.
     */
    static final Map<String, String> properties = new HashMap<>();

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest ordinal an int can hold, and config lookups prefer the
        // source with the larger ordinal. A key set here therefore wins over the same key in any
        // other source, including the runtime defaults source ranked near Integer.MIN_VALUE.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    static {
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.3.0");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }
}
