/*
 * Items that alternate key and value, evaluated into a map that keeps insertion order.
 */
package com.drarovan.ramona.expression;

import unnamed.Expression;
import unnamed.NaryExpression;

public class MapExpression extends NaryExpression {
    public MapExpression(Expression... items) {
        super(items);
    }
}
