/*
 * Checks that Jackson maps the snake_case JSON key bootstrap_servers onto KafkaPullEngineConfig's
 * bootstrap server list.
 */
package org.opensearch.dataprepper.plugins.sink.opensearch.pull.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KafkaPullEngineConfigTest {
    @Test
    public void bindsBootstrapServers() throws Exception {
        final KafkaPullEngineConfig config = new ObjectMapper()
                .readValue("{\"bootstrap_servers\":[\"a:9092\",\"b:9092\"]}", KafkaPullEngineConfig.class);
        // The test passes only if the list keeps the JSON order, so a:9092 must come before
        // b:9092.
        assertEquals(Arrays.asList("a:9092", "b:9092"), config.getBootstrapServers());
    }
}
