package com.dorrerio.tsdb.dto.common;

/**
 * Global tags context of a hierarchical request.
 */
public class GTagsContext {
}
