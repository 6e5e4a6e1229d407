package com.dorrerio.tsdb.dto.common;

/**
 * Subject context of a hierarchical request.
 */
public class SubjectContext {
}
