package com.daltevex.molap.series;

/**
 * A named series of values, one for each row.
 */
public interface Series<Row, Value> {

    Class<Value> getType();

    Object getName();

    Value get(Row row);
}
