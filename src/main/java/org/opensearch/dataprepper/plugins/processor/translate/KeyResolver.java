/*
 * Declares a single-method contract that turns a translate source key string into an EventKey,
 * given the current event and an expression evaluator.
 */
package org.opensearch.dataprepper.plugins.processor.translate;

import org.opensearch.dataprepper.expression.ExpressionEvaluator;
import org.opensearch.dataprepper.model.event.Event;
import org.opensearch.dataprepper.model.event.EventKey;

interface KeyResolver {
    EventKey resolveKey(final String sourceKey, final Event event, final ExpressionEvaluator expressionEvaluator);
}
