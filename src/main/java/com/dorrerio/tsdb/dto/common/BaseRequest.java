package com.dorrerio.tsdb.dto.common;

/**
 * Base of the request DTOs.
 */
public class BaseRequest {
}
