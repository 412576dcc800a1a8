package com.treemap;

/**
 * A field of a tree map: gives a value for each node and is keyed by a column.
 */
public interface TreeMapField<N, Column> {

    Object getValue(N node);

    Column getIndex();
}
