// Stand-in for an outside type.
package org.opensearch.dataprepper.expression;

/**
 * Declares no methods, unlike Data Prepper's interface.
 */
public interface ExpressionEvaluator {
}
