/*
 * Holds the Kafka bootstrap server list read from the "bootstrap_servers" setting, with Lombok
 * generating the getter.
 */
package org.opensearch.dataprepper.plugins.sink.opensearch.pull.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;

@Getter
public class KafkaPullEngineConfig {
    /**
     * Validation rejects a missing or empty list.
     */
    @JsonProperty("bootstrap_servers")
    @NotNull
    @NotEmpty
    private List<String> bootstrapServers;
}
